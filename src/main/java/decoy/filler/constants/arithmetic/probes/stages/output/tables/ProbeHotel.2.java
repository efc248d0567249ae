package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeHotel
{
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = 2;
    /**
     * Unassigned, so it reads as 0.
     */
    public static int constant8;
    public static int constant9 = -6;
    public static int constant10 = -7;

    public static void reportProbe1()
    {
        var sum = (3 + 6);
        var product = (6 * -3);        
        System.out.println("doerxiurjddmlhgtrvkjpngzbjadzrmvexzhcxxicbjgidigtnj");
    }

    public static void reportProbe2()
    {
        // -7 | -4 is -3 and ~6 is -7, giving -7.
        var result = ((-7 | -4) & ~6);        
        System.out.println("dofinrmngglwklrszumncufmjrbfwqpradtikqjpxmfbftpkdet");
    }

    public static void reportProbe3()
    {
        // -4 | 2 is -2 and ~3 is -4, giving -4.
        var result = ((-4 | 2) & ~3);        
        System.out.println("dohjzecagqbgihqlsdodgsadxowvhpvqxttkmqtnzhbo");
    }

    public static void reportProbe4()
    {
        var sum = (1 + 4);
        var product = (4 * 4);        
        System.out.println("doifpniqssrihnizruycgoezryauklhuyvvpzxhkalirpzwvxtw");
    }
}
