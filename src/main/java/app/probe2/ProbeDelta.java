/*
 * Eleven public static int values and five static report methods; each method computes an integer
 * local, appends a second literal to a first, and prints the combined string once via
 * System.out.println without reading any field.
 */
package app.probe2;

public class ProbeDelta {
    public static int constantTen = -7;
    public static int constantEleven = -4;
    public static int constantOne = 1;
    public static int constantTwo = 2;
    /**
     * Shifting by 0 leaves the value unchanged, so this is 4.
     */
    public static int constantThree = 4 >> 0;
    public static int constantFour = -8;
    public static int constantFive = 5;
    public static int constantSix = -1;
    public static int constantSeven = -7;
    public static int constantEight = -1;
    public static int constantNine = -2;
    public static void reportOne() {
        int probeOneReport = 1 + 4;
        int probeOneProduct = 4 * 4;
        String message = "dogubtryqdl";
        message += "vbhgkncosyttjzslyahiijsnukeycxzovflygxws";
        System.out.println(message);
    }
    public static void reportTwo() {
        int probeTwoReport = 5 % (5 ^ 3);
        String message = "dojoovhblhjwfznwzoyf";
        message += "wsfovvpfwjponpxauohdhdsy";
        System.out.println(message);
    }
    public static void reportThree() {
        // 5 ^ -8 is -3, and -6 % -3 gives 0.
        int probeThreeReport = -6 % (5 ^ -8);
        String message = "dolqsvvciipyknsixvftkvvsuoue";
        message += "hppcuowqgpbmewqcrwsyfeesitskxt";
        System.out.println(message);
    }
    public static void reportFour() {
        // 5 | -7 is -3; -3 & 5 keeps the bits of 5, giving 5.
        int probeFourReport = (5 | -7) & 5;
        String message = "dossmdvrcbittpnetaxv";
        message += "vzclxuawlsntylncxjeswhddwypeegesyigrsh";
        System.out.println(message);
    }
    public static void reportFive() {
        // -3 ^ -8 is 5; a negative dividend keeps its sign, so -1 % 5 gives -1.
        int probeFiveReport = -1 % (-3 ^ -8);
        String message = "dovttwmggbustfcecruipbmc";
        message += "kgvxsagtzchmbqwsbiqzzvoxeyqgandgfs";
        System.out.println(message);
    }
}
