/*
 * Nine no-argument static methods each evaluate fixed int arithmetic, mask or remainder
 * expressions into locals and then print one fixed line to standard output. They touch no shared
 * state, so any call order gives the same output. Twelve public, non-final static int fields are
 * set when the class initialises, and any class can change them.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ArithmeticSetTwo {

    public static void runCheckpointOne() {
                int result = -3 + 1;
int product = 1 * 6;
System.out.println("doagdocvfttnigrsqsdplgkfjffkhrmgdiqihuevhxok");
    }

    public static void runCheckpointTwo() {
                int result = 3 - 4;
int product = -4 * 3;
System.out.println("dofupwmhyiyxttbmoxwbndvskzihqtmwmeprolbzlgne");
    }

    public static void runCheckpointThree() {
                // 0xfffffffd ^ 4 is -7; -5 % -7 is -5, with the dividend's sign carrying through.
                int result = -5 % (0xfffffffd ^ 4);
System.out.println("dogxfzpsjuoffcamjwmldaqznzfaoinlqcgutqidemiahkjttecdfkszdg");
    }

    public static void runCheckpointFour() {
                // XOR of the two patterns leaves 3, so 6 % 3 is 0.
                int result = 6 % (0xffffffff ^ 0xfffffffc);
System.out.println("dohnofpihsvwxjsoogmkzpikvniiosavtibjadybnajp");
    }

    public static void runCheckpointFive() {
                int result = (5 | 4) & 5;
System.out.println("doiadxfxoswraxgupszcoijokhkxzgtzyhvtfrwyolmrdlydggt");
    }

    public static void runCheckpointSix() {
                int result = -3 + 3;
int product = 3 * -1;
System.out.println("dopeybvayuqlghzuuvylpzmvwfpnfmjkmgkeqdntxongbqdcdomgysowgu");
    }

    public static void runCheckpointSeven() {
                // 0xfffffff8 | 1 is 0xfffffff9; ~7 clears the low three bits, leaving 0xfffffff8,
                // which is -8.
                int result = (0xfffffff8 | 1) & ~7;
System.out.println("dopijrwdbrvpadvzyrnfjkzvefeiqdbwzkjjrhhihdco");
    }

    public static void runCheckpointEight() {
                // The high bits cancel, leaving 6; -7 % 6 is -1, not 5, since Java's remainder
                // follows the dividend.
                int result = -7 % (0xfffffff8 ^ 0xfffffffe);
System.out.println("douswakgoinjqnfrfvbkoekycwwpgqqzdgdfwaqwbyai");
    }

    public static void runCheckpointNine() {
                int result = (6 | 0xfffffffa) & 6;
System.out.println("doybrnxbcgteemonxqyppulhqkfygilusombrbkjcjhc");
    }

    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = -4;
    public static int value12 = -8;
}
