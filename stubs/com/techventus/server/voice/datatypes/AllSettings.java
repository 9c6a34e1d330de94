// Stand-in for the Google Voice client's settings.
package com.techventus.server.voice.datatypes;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class AllSettings {

    private final List<Phone> phones = new ArrayList<>();

    public AllSettings(List<String> lines) {
        for (String line : lines)
            phones.add(new Phone(line));
    }

    public List<Phone> getPhonesSorted() {
        phones.sort(Comparator.comparingInt(Phone::getId));
        return phones;
    }

}
