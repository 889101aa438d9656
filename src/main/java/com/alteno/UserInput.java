package com.alteno;

import java.io.IOException;

/**
 * Interface to read the human's next move
 */
public interface UserInput {
    /**
     * UserInputFile returns four board indexes per move, or null once input ends.
     */
    int[] nextMove() throws IOException;
}
