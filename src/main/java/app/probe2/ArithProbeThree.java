/*
 * Holds eleven mutable public static int fields and five static methods that each compute an int
 * from literals into locals and print one fixed line to standard output, independent of the
 * fields.
 */
package app.probe2;

public class ArithProbeThree {
    public static int constantTen = 6;
    public static int constantEleven = -7;
    public static int constantOne = 7;
    public static int constantTwo = 7;
    public static int constantThree = -7;
    public static int constantFour = -4;
    public static int constantFive = -3;
    public static int constantSix = -7;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    public static int constantNine = 6;

    public static void runProbeOne() {
        int x = 1 % (0 ^ 2);
        System.out.println("doghyvbmubzrxijybwmizxspuifqvfzsklnpdozqhsdaliwflqeiqwdlaq");
    }

    public static void runProbeTwo() {
        int x = -1 - 6;
        int y = -6 * 6;
        System.out.println("dolnkftdsfimnvegesakzpnkkfgsmjgazfjqqcpyiirm");
    }

    public static void runProbeThree() {
        // The XOR gives 5, and -8 % 5 is -3 since the remainder keeps the dividend's sign.
        int x = -8 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doobghluuvnwvahtremlaefbrbnibpmbjawbpzeblkruqlvvvsi");
    }

    public static void runProbeFour() {
        // The XOR gives 2, and 0 % 2 is 0.
        int x = 0 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dopoqlqeasadezarjyimilopbcbcrybyfhgawvpojaixqykzhqindrqodz");
    }

    public static void runProbeFive() {
        // 0xfffffff9 ^ 0xfffffffa is 3, so -6 % 3 is 0.
        int x = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dougmeqhyvyrevuzucslkmfvopwhjwymjeyckzunuogf");
    }

}
