/*
 * Groups twenty-two public static int fields and thirteen static methods. Each method stores the
 * result of constant arithmetic in locals and prints one fixed line to standard output. None of
 * the methods touches the fields or depends on another, so the stage and marker methods can be
 * called in any order or repeatedly.
 */
package aabab;

public class ProbeCharlie {

    /**
     * This field has no initializer, so it holds the int default of 0, as does constant5.
     */
    public static int charlieSlot1;
    public static int charlieSlot2 = -7;
    public static int charlieSlot3 = 5;
    public static int charlieSlot4 = 6;
    public static int charlieSlot5 = -7;
    public static int charlieSlot6 = -5 + 4;
    public static int charlieSlot7 = -1;
    public static int charlieSlot8 = 7;
    public static int charlieSlot9 = -1;
    public static int charlieSlot10 = -2;
    public static int charlieSlot11 = 5;
    public static int charlieSlot12 = -7;
    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = 7;

    public static void runStage1() {


        // 2 ^ 0xfffffffc flips bit 1 of -4, giving -2, and -5 % -2 is -1 because the sign follows
        // the dividend.
        int temp = -5 % (2 ^ 0xfffffffc);
        System.out.println("docsmvdflwlpexxznjzrwapvewbkexelcpxjobjldiza");
    }

    public static void runStage2() {


        int temp1 = 3 + 5;
        int temp2 = 5 * -3;
        System.out.println("doekhlvtwhgmrdzbzpjhaslbbxpncpefzlldeajltjxh");
    }

    public static void runStage3() {


        // ~6 is 0xfffffff9, so ANDing it with 0xfffffff9 leaves -7 unchanged.
        int temp = (0xfffffff9 | 0) & ~6;
        System.out.println("dojgxktiqdysbgmsdmzkjsuswpsehyjtbkitlzvwbslpmyfhqjz");
    }

    public static void runStage4() {


        // 6 ^ 2 is 4, so the divisor is nonzero and 0 % 4 is 0.
        int temp = 0 % (6 ^ 2);
        System.out.println("dojzuejklfhwdmazjyybvfbcmcbkjlqxpdtoxiajnspx");
    }

    public static void runStage5() {


        int temp1 = -2 + 5;
        int temp2 = 5 * 1;
        System.out.println("dopivhxgrtmyyfeixydrngvilrvxghuoxcadfkvcgeuf");
    }

    public static void runStage6() {


        int temp1 = -6 + 2;
        int temp2 = 2 * -3;
        System.out.println("doqqhofrxvdjjwhqgcangsvxygxnqudjfnjymzwrttniarzpmsr");
    }

    public static void runStage7() {


        // The XOR cancels every bit but bit 1, giving 2, and 6 % 2 is 0.
        int temp = 6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dottrbqsacrtdwnjehgjtmemwghibxdzsxkvfshvabslqgodbdo");
    }

    public static void runStage8() {


        int temp1 = -2 - 1;
        int temp2 = -1 * 6;
        System.out.println("dowqkhspartfrrxtgercjqhegykknyzhjnmmwvonelrtvhgnkxcvkhdhor");
    }

    public static void printMarker1() {
        int i = 2 - 6;
        int j = -6 * -5;
        System.out.println("doapbstigxjwcokpeuoahfqazymqlnmhibiwuqlygnmtauxmulxfldzlba");
    }

    public static void printMarker2() {
        int i = -5 - 2;
        int j = -2 * 0;
        System.out.println("dobcznrwvcptoklqjaaxdunrsmogmnwpqpcbalnelnif");
    }

    public static void printMarker3() {
        // 0xfffffff8 ^ 0xfffffffc is 4, so the result is -6 % 4 = -2.
        int i = -6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dofzfpuwkrjkmykkhfadyikqynwlqmhmhyovgnqzwtrkraafaca");
    }

    public static void printMarker4() {
        int i = -6 - 5;
        int j = -5 * -2;
        System.out.println("doslcobgouoiqutsxzeazwaqhwebwvtzisdrtiygvggqjwvjgsebmcggwc");
    }

    public static void printMarker5() {
        // 5 ^ 0xfffffffb is -2, and 4 % -2 is 0.
        int i = 4 % (5 ^ 0xfffffffb);
        System.out.println("dotboaxqcyobxftpjgkauuersngmxureswvxnpvwxteupzoxmqm");
    }

}
