/*
 * Holds ten public static int values and five static no-argument methods, each of which evaluates
 * integer expressions made only of literals and prints one fixed line on standard output. No
 * method reads the fields or shares state, so the calls can come in any order.
 */
package app.diagnostics;

public class ConstantsAlpha {
    public static int valueA = -1;
    public static int valueB = -3;
    public static int valueC = -7;
    public static int valueD = -4;
    public static int valueE = 0;
    public static int valueF = -5;
    public static int valueG = 3;
    public static int valueH = 7;
    public static int valueI = 4;
    public static int valueJ = 1;

    public static void probeOne() {
        int result = (6 | 1) & 6;
        System.out.println("dobkiojlmnpiamrxlrigumssmdledbahpctxfkkmejbqqykuoqf");
    }

    public static void probeTwo() {
        int result = -4 + 4;
        int product = 4 * -7;
        System.out.println("doqbotbcvuxtkporyxduizqhhysfdaeeitxzjofsjaex");
    }

    public static void probeThree() {
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dotyeqvmjttgjlmpupkssretvnandkuyujgpvpqluoxu");
    }

    public static void probeFour() {
        // The XOR of the two masks is 1, and any int remainder by 1 is 0.
        int result = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dovjxecfilmitytusagwbllbcosqpnvcpahobwngjybq");
    }

    public static void probeFive() {
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("doxtsxcfgkjtqavyupskrsohkskkhusanvndghlhgnro");
    }
}
