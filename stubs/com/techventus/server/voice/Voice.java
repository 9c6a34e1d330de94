// Stand-in for the Google Voice client and its server.
package com.techventus.server.voice;

import com.techventus.server.voice.datatypes.AllSettings;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Voice {

    private final AllSettings settings;

    /**
     * Ignores the password, unlike the real client, which signs in with it.
     */
    public Voice(String login, String password) throws IOException {
        settings = new AllSettings(Files.readAllLines(Paths.get("stubs", login + ".phones")));
    }

    public AllSettings getSettings(boolean force) {
        return settings;
    }

    public String phoneDisable(int id) {
        return "{\"ok\":" + settings.getPhonesSorted().stream().anyMatch(p -> p.getId() == id) + "}";
    }

}
