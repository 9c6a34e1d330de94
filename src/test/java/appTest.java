/*
 * Runs app.main with scripted console input and captured output, then checks the phones it lists
 * and the result of disabling phone 3.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.SequenceInputStream;

public class appTest {

    public void testListAndDisable() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // SequenceInputStream joins both buffers, so the program reads the lines me, x and 3 in
        // turn.
        System.setIn(new SequenceInputStream(new ByteArrayInputStream("me\nx\n".getBytes()),
                new ByteArrayInputStream("3\n".getBytes())));
        app.main(new String[0]);
        // The reply is true because the stub's phoneDisable gives true only when id 3 is among its
        // phones.
        assert out.toString().contains("#1 - +15550001\n#3 - +15550003\n"
                + "Phone # to disable (Ctrl+D to cancel): API called: {\"ok\":true}");
    }

}
