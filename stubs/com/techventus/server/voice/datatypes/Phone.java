// Stand-in for the Google Voice client's phone.
package com.techventus.server.voice.datatypes;

public class Phone {

    private final String[] fields;

    Phone(String line) {
        fields = line.split(" ");
    }

    public int getId() {
        return Integer.parseInt(fields[0]);
    }

    public String getPhoneNumber() {
        return fields[1];
    }

}
