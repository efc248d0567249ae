/*
 * Keeps eleven mutable public static ints and six static methods that each compute a local int
 * from literals and print one fixed line to standard output.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ValueBankF {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = -3;
    public static void printMarkerF1()
    {
        // XOR of the two literals keeps only bits 0 and 2, giving 5; -3 % 5 keeps the dividend's
        // sign, so temp is -3.
        int temp = -3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doaonsmwkqrgajetbsncgfpmvefuugxeigaosdhkerdbuawxhkc");
        return;
    }

    public static void printMarkerF2()
    {
        int temp = -7 % (7 ^ 1);
        System.out.println("donbvgieunuoldkjkvkvdbxzbecqfezpvphspotprrhjiikijfc");
        return;
    }

    public static void printMarkerF3()
    {
        int temp = 7 - 8;
        temp = -8 * 1;
        System.out.println("dorieafgbcivyagesahsudnxxnmgkzdgksfsvazlpxotkjlxqiw");
        return;
    }

    public static void printMarkerF4()
    {
        // 6 ^ 5 is 3, and -4 % 3 is -1, not 2, because Java's remainder follows the dividend's
        // sign.
        int temp = -4 % (6 ^ 5);
        System.out.println("dorozqerzqofsvvrtvcuemtnqsutgzbamgzkbboclzsrvdqonrmgwhleed");
        return;
    }

    public static void printMarkerF5()
    {
        int temp = -4 - 4;
        temp = -4 * -7;
        System.out.println("downtjnrcetnytjpbyldxocnsuihnjdlvdqvsekywmpz");
        return;
    }

    public static void printMarkerF6()
    {
        // ~0 is -1, so the AND changes nothing and temp is the OR, -1.
        int temp = (0xffffffff | 4) & ~0;
        System.out.println("dowvvjsnakgvyducyaokurtbhjghdqowzvcxdwwltpmu");
        return;
    }

}
