/*
 * Groups eleven public static int fields with eight static methods that share no state and need no
 * call order. Each method derives a local int purely from literals, then writes one fixed line to
 * standard output.
 */
package probes;

// Each step evaluates an unused constant expression and prints a fixed tag.
public class TuningTableFour
{
    public static int slot1 = -1;
    public static int slot2 = -6;
    public static int slot3 = 1;
    public static int slot4 = 4;
    public static int slot5 = -2;
    public static int slot6 = 3;
    public static int slot7 = 2;
    public static int slot8 = 2;
    public static int slot9 = -5;
    public static int slot10 = -1;
    public static int slot11 = 6;

    public static void stepFour1()
    {
        int testValue = (6 | 1) & 6;
        System.out.println("doegepuzdjntlietcwxqhenridzwkjquwpnskvnbuvuqhezmshdjptvcmm");
    }

    public static void stepFour2()
    {
        // The XOR of the two negatives is 3, so -5 % 3 gives -2. Equal XOR operands would make the
        // divisor 0 and throw ArithmeticException.
        int testValue = -5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("domnmotdkfkiviahjawvbvwekflgksrufpjbsnlypzhbnnfkwbjogxwhxi");
    }

    public static void stepFour3()
    {
        // 0xfffffffe ^ 5 is -5, and -8 % -5 is -3, keeping the dividend's sign.
        int testValue = -8 % (0xfffffffe ^ 5);
        System.out.println("dosnqcfyypvoxgbnvqwzakjidohtcejkevcgpnxkzlxmnziruucsggdbjj");
    }

    public static void stepFour4()
    {
        int testValue = -7 + 3;
        testValue = 3 * 6;
        System.out.println("dotttwwvmigivwmjxkddmdcggfdtkgxymmwfaxnicrgywbtwiso");
    }

    public static void stepFour5()
    {
        // ~1 is -2, which divides -4 evenly, so the result is 0.
        int testValue = -4 % (~1);
        System.out.println("douflkcduxhslzomwudfqyicqdysbxgdwpnpdgcpgnzwuzvgoonohvenos");
    }

    public static void stepFour6()
    {
        int testValue = -1 - 2;
        testValue = -2 * -6;
        System.out.println("douzecxjfoofcbnnhovulpvggsuspcsrouxzvylvxbgf");
    }

    public static void stepFour7()
    {
        int testValue = (6 | 4) & 6;
        System.out.println("doxrewvmzjpsnzdylhqisdmkrvakzblruewkcepdztpf");
    }

    public static void stepFour8()
    {
        int testValue = (0xfffffffe | 0xffffffff) &~ 1;
        System.out.println("doydehtubvcedquzqjjrsdfetpwaphvycfhplbdgqfpypxvkltapfinrnt");
    }
}
