/*
 * Declares ten public static int fields and four static no-argument methods, each folding constant
 * bit or arithmetic expressions into a local before printing a fixed line to standard output.
 */
package app.probe4;

public class ProbeSetD {
    public static int probeLevel1 = -8;
    public static int probeLevel2 = 7;
    public static int probeLevel3 = -2;
    public static int probeLevel4 = 4;
    public static int probeLevel5 = 2;
    public static int probeLevel6 = -1;
    public static int probeLevel7 = -3;
    public static int probeLevel8 = 4;
    public static int probeLevel9 = 1;
    public static int probeLevel10 = -8;

    public static void verifyStep1() {
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("donrmyfcpkeohuivmybiinqqbhcdamgbafhjshizlebabpariuu");
    }

    public static void verifyStep2() {
        // 0xfffffffe ^ 0xfffffff9 is 7 because the upper bits cancel, so 5 % 7 is 5.
        int value = 5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dorclibwfsnoyuzuwzggrirmrpfpmiqaoglwkwgheqwxmrzanpdaltqsfe");
    }

    public static void verifyStep3() {
        int value = 1 + 6;
        int product = 6 * -8;
        System.out.println("doswqfwbccecncnzcepbxdlqpmgkufsszyixrwrcdjbywybyejs");
    }

    public static void verifyStep4() {
        // The OR gives 0xfffffffb and ~5 is 0xfffffffa, so their AND is 0xfffffffa, which is -6.
        int value = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doxcnasickaszbbltazpfcwfpovptrflletgzvyrhrlfdimrpgl");
    }
}
