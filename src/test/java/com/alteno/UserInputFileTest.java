package com.alteno;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import org.junit.Test;

/**
 * Tests reading moves from a file
 */
public class UserInputFileTest {

    /**
     * Reads two moves as board indexes, then null at the end of the file
     * @throws Exception If the temporary file cannot be written or read
     */
    @Test
    public void readsMovesThenNull() throws Exception {
        File file = File.createTempFile("moves", ".txt");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "e2e4\na8h1\n");
        try (UserInputFile input = new UserInputFile(file.getPath())) {
            assertArrayEquals(new int[] {4, 6, 4, 4}, input.nextMove());
            assertArrayEquals(new int[] {0, 0, 7, 7}, input.nextMove());
            assertNull(input.nextMove());
        }
    }

    /**
     * A file that does not exist is refused
     * @throws Exception FileNotFoundException, as expected
     */
    @Test(expected = FileNotFoundException.class)
    public void missingFileThrows() throws Exception {
        new UserInputFile("no-such-moves.txt");
    }
}
