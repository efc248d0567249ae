/*
 * Holds ten public static int values set by a static initializer, and eight static methods that
 * each evaluate a constant integer expression into a local and print a fixed string to standard
 * output; the methods do not depend on the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ValueTableBeta {

    public static int valueTen, valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine;

    static {
        valueTen = 7;
        valueOne = -2;
        valueTwo = -7;
        valueThree = -4;
        valueFour = -5;
        valueFive = 2;
        valueSix = 6;
        valueSeven = -7;
        valueEight = -1;
        valueNine = 6;
    }

    public ValueTableBeta() {

    }

    public static void announceFirst() {
        int sum = -8 + 0;
        int product = 0 * 6;
        System.out.println("dodzutcjzqsculdunrobviiiupkxicseqtilaljzslhk");
    }

    public static void announceSecond() {
        // The XOR leaves -3, and Java's % takes the dividend's sign, so -8 % -3 is -2.
        int remainder = -8 % (0xfffffffd ^ 0);
        System.out.println("dofarqvyqtquowxdtzvmqyguqfpgvagdudmqbstujemy");
    }

    public static void announceThird() {
        int masked = (1 | 4) & 1;
        System.out.println("domdiosyyvgxqpjbkiznszltaodoelesvuhasqsoqjws");
    }

    public static void announceFourth() {
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dopjbbizmuuffifaxxombcstbhoikayigrgktsrchuwqfgernkk");
    }

    public static void announceFifth() {
        // 3 | 0xfffffff9 is 0xfffffffb, and masking with 3 keeps the low two bits, giving 3.
        int masked = (3 | 0xfffffff9) & 3;
        System.out.println("dosknwlgekdwbuaqiznaivhlmwgbftbdiivowilkmekc");
    }

    public static void announceSixth() {
        int remainder = -2 % (0 ^ 0xfffffffa);
        System.out.println("dotefgzxpvshlqpepwkptsvditiwxcvguomhbvkfxhfkxrzhzcp");
    }

    public static void announceSeventh() {
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("dotpvmxcamzmmxehculeslmlgqtbxumhvrznomzxhuhtllecdrzvcgkdmi");
    }

    public static void announceEighth() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8), and 3 % -8 is 3 because the dividend is smaller in
        // magnitude.
        int remainder = 3 % (4 ^ 0xfffffffc);
        System.out.println("douvhtnaomvmynbugegmehgbnvdxvzqlwfvfqylxphfk");
    }

}
