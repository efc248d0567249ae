/*
 * Each static check evaluates a literal int expression into a local and prints a fixed string to
 * standard output. The remainder checks use XOR-built divisors that are never zero, the mask
 * checks combine OR with an AND mask, and the arithmetic checks replace a difference with a
 * product. The checks share no state, so their order does not matter.
 */
package okhttp3;

public class SubtractionPrinter {

    public static int valueTen = -1;

    public static int valueEleven = -1;

    public static int valueTwelve = 2;

    public static int valueThirteen = -3;

    public static int valueFourteen = 0;

    public static int valueOne = 0;

    public static int valueTwo = -6;

    public static int valueThree = -6;

    public static int valueFour = -6;

    public static int valueFive = 0;

    public static int valueSix = -6;

    public static int valueSeven = -5;

    public static int valueEight = 5;

    public static int valueNine = 5;

    /**
     * Instantiates a new subtraction printer.
     */
    public SubtractionPrinter() {}

    public static void runCheckOne() {
        // 1 ^ 4 is 5, so 3 % 5 is 3.
        int result = 3 % (1 ^ 4);

        System.out.println("doaptuetnbhmnclyinbqzehlsvjrjyhdsmnmnihfmbsqmfsravj");
    }

    public static void runCheckTwo() {
        // 2 | 5 is 7, and & 2 isolates bit 1, so result is 2.
        int result = (2 | 5) & 2;

        System.out.println("doipwylnjpuetapzkafweylrymcsqooqlxcreyljuzrdvilrbbljkvqljq");
    }

    public static void runCheckThree() {
        // OR with 0xffffffff forces -1, and & ~0 keeps it.
        int result = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("dojhhhapdbrzfrgjtddwsdfyvhfdqjbttqrzmtmxbfmrmjzomqxrenioll");
    }

    public static void runCheckFour() {
        // The OR is 0xfffffffd, and ~2 clears bit 1, which is already clear, so result is -3.
        int result = (0xfffffffd | 0xfffffff8) & ~2;

        System.out.println("dolusxfewtcvbxfuxizmtycemlxqbvbdqjrwauecuqteieftaru");
    }

    public static void runCheckFive() {
        // 3 here, then replaced by 2.
        int result = 4 - 1;

        result = -1 * -2;

        System.out.println("dotwtelqgzvyixdmfpjpnmfpchulagkbddeqlxdwncoxbarugsurgumusd");
    }

    public static void runCheckSix() {
        // -1 here, then replaced by -14.
        int result = 1 - 2;

        result = -2 * 7;

        System.out.println("douayfoahxaqgvmrnmmirrzmkogicnbhmvfgsrndknetwaysvwxyzskfah");
    }

    public static void runCheckSeven() {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4), and 6 % -4 is 2, positive like the dividend.
        int result = 6 % (5 ^ 0xfffffff9);

        System.out.println("dovaeswyxulowcegiwpakqpcegqgqhohcoadwdrqptdhavosmfbtbikdgs");
    }
}
