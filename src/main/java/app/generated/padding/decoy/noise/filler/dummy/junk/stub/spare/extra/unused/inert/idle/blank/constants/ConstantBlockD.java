/*
 * Holds ten mutable public static int fields and seven static probes that compute locals from
 * literal operands and print one fixed line each. The probes share no state and read no fields, so
 * their order of calls does not matter.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantBlockD 
{
    
    public static int valueOne = -7;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = 4;
    public static int valueTen = -2;
    
    
    public static void probeOne()
    {
        // ~0 is -1, so 0 % -1 is 0.
        int x = 0 % ~0;
        System.out.println("docuovjrmkploxpmqunnzvaigakwmjirjftqxdwgjsgbogtdssidqncszt");
    }
    
    public static void probeTwo()
    {
        // 0xFFFFFFF8 ^ 2 is -6, so 5 % -6 is 5.
        int x = 5 % (0xFFFFFFF8 ^ 2);
        System.out.println("dodazngeikcwwffchkxplhtlydwwhlqfyqmhxreccqocbduyfwlsxrzcbs");
    }
    
    public static void probeThree()
    {
        // 5 ^ 0xFFFFFFFE is -5, an exact divisor of -5, so x is 0.
        int x = -5 % (5 ^ 0xFFFFFFFE);
        System.out.println("dodbyciezonxgdhoyuahgeubebwdbrepivwndaqekzsd");
    }
    
    public static void probeFour()
    {
        // The OR gives -5, whose low bits are 011, and masking with 3 keeps those two bits, so x
        // is 3.
        int x = (3 | 0xFFFFFFF8) & 3;
        System.out.println("dodrtgnwvopdjtbablgwjbvizlgonygtoejeozrvnjflypflhzrusifkcu");
    }
    
    public static void probeFive()
    {
        int x = -5 % (7 ^ 1);
        System.out.println("doiwcpdsswiwpcuwsakxnrlttswcrqlcafazntpejzsf");
    }
    
    public static void probeSix()
    {
        // 2 ^ 0xFFFFFFFE is -4, so -2 % -4 is -2.
        int tempOne = -2 % (2 ^ 0xFFFFFFFE);
        System.out.println("dorzayktccieqvsisflfdnavwkusaftlpoawqsunslchbdosaju");
    }
    
    public static void probeSeven()
    {
        int x = 1 % (5 ^ 2);
        System.out.println("doxuwyftxeqgvmusrjvjyqkaxhhrkffqhltsqieeofirumceejkifntsnx");
    }
}
