// Stand-in for the PiracyChecker library's found-app record (see PiracyChecker).
package com.github.javiersantos.piracychecker.enums;

public final class PirateApp {
    private final String name;

    public PirateApp(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
