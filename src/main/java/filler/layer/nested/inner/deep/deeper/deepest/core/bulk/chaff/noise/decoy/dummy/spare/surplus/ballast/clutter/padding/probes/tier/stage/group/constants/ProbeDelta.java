/*
 * Methods here fold constant bitwise and remainder expressions into locals, and each then prints
 * one fixed string to standard output regardless of the result. There is no shared state between
 * them, and the static int fields are not read by any method in the class.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

@SuppressWarnings("unused")
public class ProbeDelta {

    public static void printMinusFiveOrZeroMasked()
    {
        int someNumber1 = (0xFFFFFFFB | ( 0)) & (~ 4);

        System.out.println("dobcttsajpoenisdzrwbrcudcteguofsrfznqgqzhydk");
    }

    public static void printSixModulo()
    {
        // 0xFFFFFFFF ^ 7 flips the low three bits to 0xFFFFFFF8, or -8; since 6 is smaller in
        // magnitude than 8, the remainder is just the dividend, 6.
        int someNumber1 = (6 % (0xFFFFFFFF ^ 7));

        System.out.println("dowabjqvzsxnbylsjxiklhmplifxiwzmswwbrpqhjrwg");
    }

    public static void printMinusFiveOrTwoMasked()
    {
        int someNumber1 = (0xFFFFFFFB | ( 2)) & (~ 4);

        System.out.println("doszannbymbhwxqrruwgrzrmczzrsxxzqhdskxipqfkgluhczjn");
    }

    public static void printThreeOrMinusSevenAndThree()
    {
        // 3 | -7 gives -5, whose low two bits are 11, so & 3 leaves 3.
        int someNumber1 = (3 | ( 0xFFFFFFF9)) & ( 3);

        System.out.println("doyfwaowibobrotxgumgplpkbiswsjjsazmztebhauxj");
    }

    public static void printMinusTwoModulo()
    {
        // 4 ^ 0xFFFFFFFD is -7; -2 % -7 is -2 because the remainder takes the dividend's sign.
        int someNumber1 = (-2 % (4 ^ 0xFFFFFFFD));

        System.out.println("dojoqjpqcshpsdsmdtkufbjbtgbbtlgcojwbzhjcdfujjzxdqfsnccuhmi");
    }

    public static void printThreeOrOneAndThree()
    {
        int someNumber1 = (3 | ( 1)) & ( 3);

        System.out.println("dormfbjhrnvjhrzharuixkostalooormzupidweyowzrxduluamqabkdiy");
    }

    public static void printSevenModulo()
    {
        // 3 ^ 0xFFFFFFF9 is 0xFFFFFFFA, or -6, so 7 % -6 is 1.
        int someNumber1 = (7 % (3 ^ 0xFFFFFFF9));

        System.out.println("docfzfshzqzkydlyvjoflunfsxhgoqsqznvzjkaihcxn");
    }

    public static void printFivePlusSix()
    {
        int someNumber1 = (5 + 6);
        int someNumber2 = (6 * -1);

        System.out.println("docwjkncrednvubkwvpfzuncalyjlzfdzitcxvnthjcwidegjtmcdaqafz");
    }

    public ProbeDelta()
    {

    }

    // fields

    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = -8;
    public static int value11 = 4;
}
