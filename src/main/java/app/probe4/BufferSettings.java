/*
 * Holds eleven public static int settings and seven step methods that each fold integer constants
 * into locals and print one fixed line to standard output. No step reads a field, so steps can run
 * in any order and changing a setting leaves their output alone.
 */
package app.probe4;

public class BufferSettings {
    /**
     * No initializer, so it starts at the int default 0, as bufferSize8 does.
     */
    public static int bufferSize1;

    public static int bufferSize2 = -4;

    public static int bufferSize3 = -3;

    public static int bufferSize4 = -6;

    public static int bufferSize5 = -7;

    public static int bufferSize6 = 2;

    public static int bufferSize7 = -4;

    public static int bufferSize8;

    public static int bufferSize9 = 2;

    public static int bufferSize10 = -8;

    public static int bufferSize11 = -8;

    public static void runBufferStepOne() {
        int a = ((0xfffffffc | 0xfffffffc)) & ~3;
        System.out.println("dobulagcltupmfkhojawxwmdnktmofzjlrzoanopvsmfntzuvziibthpgx");
    }

    public static void runBufferStepTwo() {
        int a = 4 + 1;
        int b = 1 * -5;
        System.out.println("docadthkyleuykneogibmdavgnodmphhbaeeeefclmbmackppofeglrjug");
    }

    public static void runBufferStepThree() {
        int a = -4 - 1;
        int b = -1 * 2;
        System.out.println("dofukeufwgavlaekhqukzqowrirjkhcgmibeglcoepzsimqscez");
    }

    public static void runBufferStepFour() {
        // The XOR keeps only the low two bits, 3, so a is 5 % 3 = 2.
        int a = 5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dojewtxfiajafpabnvedznxjcapjukxkpxhoshdinjgowdbvriglpmfqzz");
    }

    public static void runBufferStepFive() {
        int a = 1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doqgvzxnlgqiqrjvjqyttllvvusvcrlbwkgbhzqcvxyhilaggws");
    }

    public static void runBufferStepSix() {
        int a = 1 + 6;
        int b = 6 * -6;
        System.out.println("dowfpjifkgcfcyupbamdvavpkqlvtepupkpyglbtkkoztqxqsbs");
    }

    public static void runBufferStepSeven() {
        // 1 ^ 0xfffffffa is -5, so a is 0 % -5 = 0.
        int a = 0 % (1 ^ 0xfffffffa);
        System.out.println("dozjccmluoeuidyadvnfgjrvoerygfivtwayexizctuk");
    }
}
