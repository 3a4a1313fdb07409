package com.mojang.text2speech;
// Stand-in for Mojang's Narrator.
public interface Narrator {
    Logger LOGGER = (message, error) -> System.err.println(message + ": " + error);
    interface Logger { void warn(String message, Throwable error); }
}
