/*
 * Holds fourteen public, static, non-final int fields and seven no-argument static methods. Each
 * method evaluates a short integer expression into local variables and then prints one fixed line
 * to standard output with System.out.println. None of the methods reads or writes the fields, so
 * the methods can be called in any order, and only the order of the printed lines changes.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBatchA {
    /**
     * Because these fields are public and not final, any class can overwrite them at run time.
     */
    public static int valueTen = -8;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;
    public static int valueThirteen = -5;
    public static int valueFourteen = -8;

    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    public static int valueEight = 0;
    public static int valueNine = 4;

    public static void runProbeFirst() {
        // 0xFFFFFFF8 is the int -8, so 6 ^ -8 gives -2, and -3 % -2 gives -1 because Java's
        // remainder takes the sign of the dividend.
        int localOne = -3 % (6 ^ 0xFFFFFFF8);
        System.out.println("dofgjkyfszqwfpygxgvfuhakixeqrngtqmbtlzwkbwte");
    }

    public static void runProbeSecond() {
        int localOne = -2 + 7;
        int localTwo = 7 * -6;
        System.out.println("dofgvcuxkfuymgioftxfsnevyjkdyowozwufmglqwprorbketin");
    }

    public static void runProbeThird() {
        int localOne = -1 % ~-4;
        System.out.println("dogkilsrzvigypldbzigjdwqdwzfkpalovpyybxzyfpvfkcvspgobsuezq");
    }

    public static void runProbeFourth() {
        int localOne = (6 | 2) & 6;
        System.out.println("dohnkixxdmqfwuexocczdrhqqetzqgfvabmenffyjmeb");
    }

    public static void runProbeFifth() {
        int localOne = -5 + 6;
        int localTwo = 6 * -3;
        System.out.println("dohrwgyklhvpmosfojlpfwgdjfpgctxobnsnjvdbvdex");
    }

    public static void runProbeSixth() {
        // 0 ^ 0xFFFFFFFD is -3, and 7 % -3 is 1, positive like the dividend.
        int localOne = 7 % (0 ^ 0xFFFFFFFD);
        System.out.println("dojdphrfeyehqrshskgnzwfwsgkubriylwmutphgjioofomkdvm");
    }

    public static void runProbeSeventh() {
        int localOne = 4 - 4;
        int localTwo = -4 * -2;
        System.out.println("donypkbwdeylikwbjujsnlewbilrkvijytsrmziunqfanwseory");
    }
}
