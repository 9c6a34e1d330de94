/*
 * Prompts on the console for a Google login and password, opens a Voice session with them, lists
 * the account's forwarding phones by id and number, then reads one id and disables that phone,
 * printing what the call returns.
 */
import com.techventus.server.voice.Voice;
import com.techventus.server.voice.datatypes.AllSettings;
import com.techventus.server.voice.datatypes.Phone;

import gvjava.org.json.JSONException;

import java.io.IOException;
import java.util.Scanner;

public class app {

    public static void main(String[] args) {
        try {
            System.out.print("Your Google login: ");
            Scanner in = new Scanner(System.in);
            String login = in.nextLine();
            System.out.print("Your Google password: ");
            String password = in.nextLine();

            Voice voice = new Voice(login, password);
            AllSettings s = voice.getSettings(false);

            System.out.println("\nForwarding phones:");
            for (Phone p : s.getPhonesSorted()) {
                int phoneId = p.getId();
                String phoneNumber = p.getPhoneNumber();
                System.out.printf("#%d - %s\n", phoneId, phoneNumber);
            }

            System.out.print("Phone # to disable (Ctrl+D to cancel): ");
            in = new Scanner(System.in);
            // If input ends (Ctrl+D) or the next token is not an integer, no phone is disabled and
            // the program simply exits.
            if (in.hasNextInt())
                System.out.println("API called: " + voice.phoneDisable(in.nextInt()));

        } catch (IOException e) {
            // Either exception is only printed, and main then returns normally.
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
