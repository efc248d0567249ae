/*
 * Holds public static int fields set from literals and six static printStage methods. Each method
 * evaluates small int expressions into locals, then prints one fixed line. The methods read no
 * fields and share no state.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

// Filler class: the methods compute unused locals and print a fixed marker string.
public class TraceBankA {

    /**
     * This field is not final, so any code with access can reassign it. Static initializers run in
     * textual order, and no field here depends on another.
     */
    public static int constant10 = 5;

    public static int constant9 = 5;

    public static int constant8 = 0;

    public static void printStage1() {
        int i = (4 | 4) & 4;
        System.out.println("dodtzpyayysmxjfoxptevrsgzxvfxhiocphsyfungqnecgeetfagzyioaw");
    }

    public static int constant7 = 1;

    public static void printStage2() {
        int i = 4 - 7;
        int k = -7 * -6;
        System.out.println("doerlqjnfmzzdsecbsrxrqwjximducszjfsfdiftnlbztdermcvscozuyv");
    }

    public static int constant6 = -2;

    public static void printStage3() {
        // -1 xor -3 is 2, so this is -8 % 2, which is 0.
        int i = -8 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dojmtajdgkknpgbiwohbnkqizfxvogczqvdcjeikjphe");
    }

    public static int constant5 = 3;

    public static void printStage4() {
        // Java's remainder takes the dividend's sign, so 2 % -5 is 2.
        int i = 2 % (0xfffffffb ^ 0);
        System.out.println("doncfnqtmvbfmqfqlqakpwwvpvvjyewggtohzkcdenjf");
    }

    public static int constant4 = 5;

    public static void printStage5() {
        int i = -4 - 1;
        int k = -1 * 3;
        System.out.println("dorpekibnqsugxeeodtsrmshcodgtrblstnowoyvwcfp");
    }

    public static int constant3 = -4;

    public static void printStage6() {
        int i = (2 | 0xfffffffa) & 2;
        System.out.println("douibbkfqobmncnpzhlwudzysfwsxclwzxjatxbygpmniruhwahwadnlvw");
    }

    public static int constant2 = 0;

    public static int constant1 = -2;

}
