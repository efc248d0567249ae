/*
 * Each static method folds literal operands into a local int and then prints a fixed line to
 * standard output, and that line is the same whatever the int holds. The public fields are static
 * but not final, and no method reads them. No state is shared, so call order is free.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeSetG
{
    public static int constant1 = 1;

    public static int constant2 = -5;

    public static int constant3 = 6;

    public static int constant4 = 5;

    public static int constant5 = -3;

    public static int constant6 = 5;

    public static int constant7 = 1;

    public static int constant8 = 7;

    public static int constant9 = -3;

    public static int constant10 = 6;

    public static int constant11 = -6;

    public static int constant12 = 0;

    public static void reportStep1()
    {
        // -4 | 7 sets every bit, then ~3 clears the low two, giving -4.
        int calculatedValue = (-4 | 7) & ~3;
        System.out.println("dodswhkfsngfhtlekeyxydehgqbvdshegehcvyqyytlbzkbmscs");
    }

    public static void reportStep2()
    {
        int calculatedValue = 3 - 1;
        calculatedValue = -1 * 1;
        System.out.println("dogilcfnfbcyvybpmnjojpklqzmcdmzswbrypmajypsthielgsefyxllnu");
    }

    public static void reportStep3()
    {
        int calculatedValue = (2 | -5) & 2;
        System.out.println("doiutgwltbugcnegxuwyjjyeonttjnqvpedldpcfaybyjubgnnp");
    }

    public static void reportStep4()
    {
        // 1 ^ 2 is 3, and -2 % 3 stays -2 because the remainder keeps the dividend's sign.
        int calculatedValue = -2 % (1 ^ 2);
        System.out.println("dosbkbtgczamaptwrehvawkituzqfkvtotvfarwhkedsetxirow");
    }

    public static void reportStep5()
    {
        int calculatedValue = -4 - 1;
        calculatedValue = -1 * 4;
        System.out.println("dosdfgndcglyqyjtdirqyliavtmmfwxzvklesajwsxvvmlecxukhzjhhrs");
    }

    public static void reportStep6()
    {
        // 0 ^ 5 is 5, so 6 % 5 is 1. A zero XOR result here would throw ArithmeticException.
        int calculatedValue = 6 % (0 ^ 5);
        System.out.println("dozjiqcdbsegxhtowzialwsseawryqnfiyepgqjgehdl");
    }
}
