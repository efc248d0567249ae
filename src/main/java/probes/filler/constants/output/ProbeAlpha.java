/*
 * Each of eight static methods prints one fixed string literal to standard output after evaluating
 * small constant integer expressions into locals. No method reads a field or another method's
 * result, and the methods share no state. They can be called in any order, and each call prints
 * the same line every time.
 */
package probes.filler.constants.output;

public class ProbeAlpha
{
    /**
     * These fields are public and non-final, so any class can reassign them; nothing in this class
     * reads them.
     */
    public static int slotOne = 6;
    public static int slotTwo = -7;
    public static int slotThree = -2;
    public static int slotFour = 6;
    public static int slotFive = 4;
    public static int slotSix = -6;
    public static int slotSeven = -3;
    public static int slotEight = 2;
    public static int slotNine = -5;
    public static int slotTen = 3;
    public static int slotEleven = 4;
    public static int slotTwelve = 5;
    public static int slotThirteen = -8;
    public static int slotFourteen = -6;

    public static void stepOne()
    {
        int reg1 = -5 - 1;
        int reg2 = -1 * -4;
        System.out.println("dobrnjgixzthuwwvdqrudarkzqelpmmbvwsazvvlcnvt");
    }

    public static void stepTwo()
    {
        // 1 ^ 0xFFFFFFF8 is 0xFFFFFFF9, which is -7 as an int, and 4 % -7 is 4 because Java's
        // remainder takes the sign of the dividend.
        int reg1 = 4 % (1 ^ 0xFFFFFFF8);
        System.out.println("docwxwzqtsugsxhzowdvueufgdwllpwxjbnykvxsnjjgxzbvxkfvyrdeyw");
    }

    public static void stepThree()
    {
        int reg1 = 6 % (0xFFFFFFFF ^ 0);
        System.out.println("dodwwwqkiotykikunigbaobkazrxiaofdszegkacllpv");
    }

    public static void stepFour()
    {
        int reg1 = (0 | 2) & 0;
        System.out.println("dogvovgccecuekrosgodrkaakucqobsxhamzofcojhaghjhsxat");
    }

    public static void stepFive()
    {
        int reg1 = (0xFFFFFFFC | 0) & 0xFFFFFFFC;
        System.out.println("dolgktsqobmemexrzmdzukjttbnksoifkqhbniujwttzucwcugb");
    }

    public static void stepSix()
    {
        // 0xFFFFFFF8 ^ 6 is 0xFFFFFFFE, or -2, so the divisor is never zero and 0 % -2 is 0.
        int reg1 = 0 % (0xFFFFFFF8 ^ 6);
        System.out.println("dotdsuzmgrthuhtxmxpqujozwzwrnrvpmadzrgutejts");
    }

    public static void stepSeven()
    {
        int reg1 = -1 + 1;
        int reg2 = 1 * -1;
        System.out.println("dovjfnajvjduqjytsrnenaqcblggljmndvzjuvsqmaiv");
    }

    public static void stepEight()
    {
        int reg1 = -4 - 6;
        int reg2 = -6 * 7;
        System.out.println("dozckppjxqrswevslnsmyewvhugrpfyenjeeqjbmfnvk");
    }
}
