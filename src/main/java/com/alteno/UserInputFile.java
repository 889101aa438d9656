package com.alteno;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;

/**
 * Implements interface to read the next move from file
 */
public class UserInputFile implements UserInput, AutoCloseable {

    private final LineNumberReader reader;

    /**
     * Constructor
     * @param fileName The name of the file containing the moves
     * @throws FileNotFoundException If the file cannot be found
     */
    public UserInputFile(String fileName) throws FileNotFoundException {
        reader = new LineNumberReader(new FileReader(fileName));
    }

    /**
     * Returns the next move as an int array or null if no more moves are available
     * @return The next move as an int array or null if no more moves are available
     * @throws IOException If there is a problem reading from the file
     */
    @Override
    public int[] nextMove() throws IOException {
        String line = reader.readLine();

        if (line != null) {
            // Only the first four characters are read, so a shorter line throws
            // StringIndexOutOfBoundsException, and characters outside a-h or 1-8 give indexes
            // outside 0-7.
            int[] move = new int[4];


            // Column 0 is file a and row 0 is rank 8, so "e2e4" gives {4, 6, 4, 4}.
            move[0] = line.charAt(0) - 'a';     // Col number of piece you are moving
            move[1] = '8' - line.charAt(1);     // Row number of piece you are moving
            move[2] = line.charAt(2) - 'a';     // Col number of target location of move
            move[3] = '8' - line.charAt(3);     // Row number of target location of move

            return move;
        } else {
            return null;    // No more moves
        }
    }

    /**
     * Closes the file
     * @throws IOException If there is a problem closing the file
     */
    @Override
    public void close() throws IOException {
        reader.close();
    }
}
