/*
 * Declares eleven public static int offsets and eight static methods. Each method computes
 * integers from literals and prints one fixed line to standard output. No method reads the offsets
 * or depends on another having run.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeZeta5 {
    public static int tenthOffset = 3;
    public static int eleventhOffset = 0;
    public static int firstOffset = 3;
    public static int secondOffset = 0;
    public static int thirdOffset = -5;
    public static int fourthOffset = 5;
    public static int fifthOffset = -4;
    public static int sixthOffset = 1;
    public static int seventhOffset = -3;
    public static int eighthOffset = 3;
    public static int ninthOffset = 2;

    public static void probeFirst() {
        int a = (7 | 0) & 7;
        System.out.println("doblkytarebkfpzvwylhpohyghrfdfukdixccdeppwdr");
    }

    public static void probeSecond() {
        int a = -7 - 3;
        int b = -3 * 6;
        System.out.println("dodvduujvxcfcgnwlkrgxrxsttwrslqzzuyiajrpjycfzxcjcargiapbzk");
    }

    public static void probeThird() {
        int a = (7 | 0xfffffffc) & 7;
        System.out.println("dohchmdczxgpidjycowidcsebetrmmrkucrtofcdjjvlaweqfqo");
    }

    public static void probeFourth() {
        // 2 ^ 3 = 1, and any int % 1 is 0.
        int a = -5 % (2 ^ 3);
        System.out.println("dokhdgihewbtbwzpsswrnpstjqyewjphhrhisywrtbxdpngeqmh");
    }

    public static void probeFifth() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, so 5 % -1 = 0.
        int a = 5 % (6 ^ 0xfffffff9);
        System.out.println("doscacsmpnfvuflpkwmszugheeadmwxtzogzblfzkwtigecyepfsmshckl");
    }

    public static void probeSixth() {
        // 0xfffffffc ^ 7 = 0xfffffffb = -5. With the sign following the dividend, -8 % -5 = -3.
        int a = -8 % (0xfffffffc ^ 7);
        System.out.println("dosqmwgzmozqmicayaaccywqfhhgeppnjxuvbstiwysb");
    }

    public static void probeSeventh() {
        // 2 ^ 0xfffffffc = 0xfffffffe = -2, so -5 % -2 = -1.
        int a = -5 % (2 ^ 0xfffffffc);
        System.out.println("douimbcoqauirwdvgvtmvitqshuofoundbvgzboyhuzrhoeesttuuiflgd");
    }

    public static void probeEighth() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int a = (0 | 0xfffffff8) & 0;
        System.out.println("doxqxmiekvgtmkpqwtweylspdwktnkbycpgukbajiprbxwbwozp");
    }
}
