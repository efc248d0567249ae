/*
 * Thirteen public static int fields hold values from -8 to 7. Nine runStep methods each fold
 * literal arithmetic, bitwise or remainder expressions into locals before printing one fixed line.
 * The methods take no arguments and keep no state, so every call prints the same text in any
 * order.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeSetSeven {
    public static int constant1 = 0;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = -7;
    public static int constant13 = 2;

    public static void runStep1() {
        // 0xfffffffb ^ 3 is -8. A remainder by a negative divisor keeps the dividend's sign, so 2
        // % -8 gives 2.
        int probeStep1 = 2 % (0xfffffffb ^ 3);
        System.out.println("dobmqebhftpidizzgaigkzurmcnrhwipdkwtqitzmfcwfjzrzem");
    }

    public static void runStep2() {
        // 3 ^ 0xfffffffb is also -8, and 7 % -8 gives 7.
        int probeStep1 = 7 % (3 ^ 0xfffffffb);
        System.out.println("docavzfktviszzpgzgswuoeehwtpbodxvdkzvzeioihiagqjiytyajzxsx");
    }

    public static void runStep3() {
        int probeStep1 = (5 | 5) & 5;
        System.out.println("doekrywifhjksyndunbflggbjvfhlirilbpmlnrxghhhppplgkp");
    }

    public static void runStep4() {
        int probeStep1 = 6 - 4;
        int probeStep2 = (-4 * -8);
        System.out.println("dofcfqynhhjrhzblucsouenkfxpsxazhxrzvlzfwcpfhjnjbjiunekkrmu");
    }

    public static void runStep5() {
        int probeStep1 = 3 + 5;
        int probeStep2 = (5 * 2);
        System.out.println("dofrlwvoqlackimgweagkhdufwmemgxgfdyacqpjuurn");
    }

    public static void runStep6() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int probeStep1 = -5 % (4 ^ 5);
        System.out.println("dogictqafzuxvmfygarnoiogmcnghjrcxwwyzzhusaejzpixftf");
    }

    public static void runStep7() {
        // 5 ^ 0xfffffffa is -1, so the remainder is 0.
        int probeStep1 = -7 % (5 ^ 0xfffffffa);
        System.out.println("donxyxkuswyjbuwajdpcaradngzwqyiwdpnpzzikuoji");
    }

    public static void runStep8() {
        // 0xfffffff8 ^ 7 is -1, so 7 % -1 gives 0.
        int probeStep1 = 7 % (0xfffffff8 ^ 7);
        System.out.println("dorwtssvifkmokrcknuxhklegoqlpppbjfkrvjenmhpurdazdsh");
    }

    public static void runStep9() {
        int probeStep1 = (0 | 0xfffffffd) & 0;
        System.out.println("dowjanqkzikzftmgjxhjufxylddwrdkbylxmxghficftlfdgftu");
    }
}
