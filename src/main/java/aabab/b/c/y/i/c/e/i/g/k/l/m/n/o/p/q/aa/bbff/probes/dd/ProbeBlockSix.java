/*
 * Holds twelve public static int fields, valueTen to valueTwelve and valueOne to valueNine, and
 * eight printStep methods that each compute constant int locals and then print one fixed line to
 * System.out. The methods neither read the fields nor call each other, so their order is free.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeBlockSix
{
    public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueTwelve = 5;
    /**
     * This field has no initializer, so it holds the int default of 0 until some class assigns it.
     */
    public static int valueOne;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -1;

    public static void printStep1()
    {
        int con1 = (0xFFFFFFFB | 6) & ~4;
        System.out.println(
                "dogzxtljcewaxusutunnthuhftasktrxsohnvqurlupu");
    }
    public static void printStep2()
    {
        int con1 = (5 | 2) & 5;
        System.out.println(
                "dohuookvllytetsyjmzijnfzczwbzszbivgmdycihswb");
    }
    public static void printStep3()
    {
        // 0xFFFFFFFA ^ 0xFFFFFFFB is 1, so con1 is 3 % 1 = 0.
        int con1 = 3 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println(
                "dopqfsfpssdkrcjimosccsvurydsyemkjmhkpqsoxjdslzfquya");
    }
    public static void printStep4()
    {
        int con1 = -3 - 8;
        int con2 = -8 * 4;
        System.out.println(
                        "doqwfmgtargudpanvbewadtmnesanwfssehjjoougwxfxwvwhyqxqcqjed");
    }
    public static void printStep5()
    {
        int con1 = 7 % (0x00000004 ^ 0x00000001);
        System.out.println(
                "dovfigoogairpsjwslxkimgvkjqbqqdcfiyiemruuhzlugnqywdqymilmz");
    }
    public static void printStep6()
    {
        // 0xFFFFFFFD ^ 5 is 0xFFFFFFF8, or -8. Since 7 is less than 8 in size, the remainder is
        // the dividend itself, -7.
        int con1 = -7 % (0xFFFFFFFD ^ 0x00000005);
        System.out.println(
                "dovgfhpawoslgnboriybxjskyckevaxrqtssctzacdzowjlxxubhnraqcl");
    }
    public static void printStep7()
    {
        int con1 = -1 + 3;
        int con2 = 3 * 6;
        System.out.println(
                "dovvygonqngsbfvzsvweftodjssnyzeirdwdouslzjsq");
    }
    public static void printStep8()
    {
        // 0xFFFFFFF9 already has bit 0 set and bits 1 and 2 clear, so neither the OR nor the mask
        // changes it, and con1 is -7.
        int con1 = (0xFFFFFFF9 | 1) & ~6;
        System.out.println(
                "dowrbumvjmyjxztkdnormhazqdztbqrkwdrzcxuozcoi");
    }
}
