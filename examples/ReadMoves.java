import com.alteno.UserInputFile;
import java.io.IOException;
import java.util.Arrays;

/**
 * Prints each move of a moves file as four board indexes
 */
public class ReadMoves {
    /**
     * Reads the moves file and prints one line of indexes a move
     * @param args The name of the moves file
     * @throws IOException If the file cannot be found or read
     */
    public static void main(String[] args) throws IOException {
        try (UserInputFile input = new UserInputFile(args[0])) {
            int[] move;
            while ((move = input.nextMove()) != null) {
                System.out.println(Arrays.toString(move));
            }
        }
    }
}
