/*
 * Provides six static methods, each computing a fixed integer from literals into a local before
 * printing one constant line to System.out. The methods use none of the fourteen public static
 * fields, so they can be called in any order.
 */
package app.probe4;

// Holds fixed static values; each method computes an unused local and prints a fixed marker.
public class DecoyProbeZeta {

    public static int valueTen = -5;
    public static int valueEleven = 5;
    public static int valueTwelve = -6;
    public static int valueThirteen = -8;
    public static int valueFourteen = 7;
    public static int valueOne = 7;
    public static int valueTwo = 3;
    public static int valueThree = -6;
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = -4;
    public static int valueNine = -5;


    public static void emitMarkerOne() {
        int sink = (6 + 1) * (1 * 3);
        System.out.println("docivykqaihgwdaqjdngpxqukfgikctdsayfewmxadwepdjidrhxfkqndi");
    }

    public static void emitMarkerTwo() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8, and 2 % -8 returns 2 because the remainder takes
        // the sign of the dividend.
        int sink = (2 % (3 ^ 0xfffffffb));
        System.out.println("dodpcnaxpkjqjudrulsmsutvigkzhfhvkuwmxkfmehra");
    }

    public static void emitMarkerThree() {
        int sink = (1 + 3) * (3 * -3);
        System.out.println("dokqqfnexritjalbyceeyfgvfwiqadfjbqjgjfvtbeen");
    }

    public static void emitMarkerFour() {
        // (4 + 5) * (5 * -6) is 9 * -30, which gives -270.
        int sink = (4 + 5) * (5 * -6);
        System.out.println("domqdrtuvoetghlurpotkgodxuritwmzpiceymsgdkdj");
    }

    public static void emitMarkerFive() {
        int sink = (4 - 4) * (-4 * 1);
        System.out.println("doypeoveulnqpflbmegwxfsuvxhjkcwywfzxypkpneig");
    }

    public static void emitMarkerSix() {
        // 2 | 0xfffffffd sets all bits, giving -1, and & 2 keeps only bit 1, so the result is 2.
        int sink = (2 | 0xfffffffd) & 2;
        System.out.println("dozjofvgafyexxxyvxnlsrutsrxbexqwrwaiomhdroaaizefhlbhpgxtdg");
    }
}
