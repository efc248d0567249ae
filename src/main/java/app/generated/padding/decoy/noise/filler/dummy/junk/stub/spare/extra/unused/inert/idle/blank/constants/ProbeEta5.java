/*
 * Declares twelve public static int offsets and six static methods. Each method computes integers
 * from literals with arithmetic or bit operations and then prints one fixed line. None of the
 * methods reads the offsets.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeEta5 {
    public static int tenthOffset = 0;
    public static int eleventhOffset = 5;
    public static int twelfthOffset = -3;
    public static int firstOffset = 1;
    public static int secondOffset = 3;
    public static int thirdOffset = -7;
    public static int fourthOffset = 2;
    public static int fifthOffset = -3;
    public static int sixthOffset = -4;
    public static int seventhOffset = 6;
    public static int eighthOffset = 5;
    public static int ninthOffset = -2;

    public static void probeFirst() {
        // 7 ^ 0xfffffff9 = 0xfffffffe, which is -2. Because the sign follows the dividend, 3 % -2
        // = 1.
        int a = 3 % (7 ^ 0xfffffff9);
        System.out.println("doacgfzrmdwtkcurowgogltxcodmcmepijygbljpkuadlrzwlilckpoxcd");
    }

    public static void probeSecond() {
        // 3 | 0xfffffffa = 0xfffffffb, and & 3 keeps only the low two bits, giving 3.
        int a = (3 | 0xfffffffa) & 3;
        System.out.println("doaygladnpdnqdllqllogatabesubexlrnxfzeefytxsipumclm");
    }

    public static void probeThird() {
        // 2 ^ 5 = 7, so -6 % 7 = -6.
        int a = -6 % (2 ^ 5);
        System.out.println("docfokxtcmbytyzenxcsbmefleidcnpvkmmghkjyfzaz");
    }

    public static void probeFourth() {
        int a = (0xfffffffd | 3) & ~2;
        System.out.println("dogazknodwlvvoqyotqzhdtecfmojpyjdtclscphvfpd");
    }

    public static void probeFifth() {
        // The XOR is 5, so -2 % 5 = -2.
        int a = -2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dovaxctgcjsrwcfgmlhfpndbrmkfrprfxnrljzhcmsqnaqtrhwz");
    }

    public static void probeSixth() {
        int a = -8 + 6;
        int b = 6 * -8;
        System.out.println("dovwqwhwriiicwuxpualkjhkauhrydosjutatnooxati");
    }
}
