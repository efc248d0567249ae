/*
 * Twelve public static int fields with fixed starting values sit beside nine no-argument static
 * methods. Each method computes a constant int expression into locals and then prints one fixed
 * string literal to standard output. The methods share no state and never touch the fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ArithmeticProbeOne
{
    public static int value12 = -3;
    
    public static int value11 = -3;
    
    public static int value10 = -8;
    
    public static int value9 = 7;
    
    public static int value8 = 3;
    
    public static int value7 = -7;
    
    public static int value6 = -2;
    
    public static int value5 = -6;
    
    public static int value4 = -2;
    
    public static int value3 = 4;
    
    public static int value2 = 5;
    
    public static int value1 = 3;
    
    public static void printRemainderMarker()
    {
        // 5 ^ 0xfffffffa sets all 32 bits, giving -1. Any int remainder by -1 is 0, so z1 is 0,
        // and no exception occurs because the divisor is nonzero.
        int z1 = -3 % (5 ^ 0xfffffffa);
        String s1 = "doatumjozmkrxuuhrxnawgzowxqrdrdhygigfxqpcwrd";
        System.out.println(s1);
    }
    
    public static void printMaskMarker()
    {
        int z1 = (0xfffffffe | 2) & ~1;
        String s1 = "docfucinjjqmhxpvwywkgmpsnwhogrlcmkrqgabgtcul";
        System.out.println(s1);
    }
    
    public static void printDifferenceMarker()
    {
        int z1 = 2 - 8;
        int z2 = -8 * -6;
        String s1 = "dodlwtolgnwjidhbvyxbjhnkqbeqhbndzwoikqusosbolplayil";
        System.out.println(s1);
    }
    
    public static void printSecondMaskMarker()
    {
        int z1 = (4 | 0xfffffffb) & 4;
        String s1 = "doiypmzorozgumkhaezlkgnsdagejyhmnaiibrvlafcujaongztgukyqhp";
        System.out.println(s1);
    }
    
    public static void printThirdMaskMarker()
    {
        // 4 OR 0xfffffffd gives 0xfffffffd, which already has bit 2 set, so the AND with 4 yields
        // 4.
        int z1 = (4 | 0xfffffffd) & 4;
        String s1 = "doiztufkgfperorqoykeawckkgvrssgjjedkpkyzuujjgjarhuk";
        System.out.println(s1);
    }
    
    public static void printSecondRemainderMarker()
    {
        // 0xfffffffd ^ 4 is 0xfffffff9, which is -7. Because 4 is smaller in magnitude than 7, 4 %
        // -7 leaves the dividend, 4.
        int z1 = 4 % (0xfffffffd ^ 4);
        String s1 = "donogrcnwuofuqrncsmbiedtfmwqkupudmcielffesjgvibqdubbxwxwqt";
        System.out.println(s1);
    }
    
    public static void printSumMarker()
    {
        int z1 = -2 + 6;
        int z2 = 6 * -5;
        String s1 = "dosgnttecfjinkedtjdltxjebsccramwgffbjnwgvidu";
        System.out.println(s1);
    }
    
    public static void printThirdRemainderMarker()
    {
        int z1 = -4 % (0xfffffffc ^ 7);
        String s1 = "dovcnxntsjmxxwrlhjctrlobuhyyaovsnteshppjkmqwtztslkkutplaku";
        System.out.println(s1);
    }
    
    public static void printFourthMaskMarker()
    {
        // 0xfffffffb | 6 sets every bit, giving -1, and ~4 clears bit 2 again, so z1 is
        // 0xfffffffb, which is -5.
        int z1 = (0xfffffffb | 6) & ~4;
        String s1 = "doysvvoyefatjmpzqfdemqgyzaperypwbvuyksuzepowosfylzs";
        System.out.println(s1);
    }
}
