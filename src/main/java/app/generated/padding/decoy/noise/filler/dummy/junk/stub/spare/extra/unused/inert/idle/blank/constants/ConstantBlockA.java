/*
 * Holds twelve mutable public static int fields and seven static probes. Each probe computes
 * locals from literal operands only, then prints one fixed string on standard output. No probe
 * reads a field or shares state with another, so they can be called in any order and any number of
 * times.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantBlockA 
{
    
    public static int valueOne = 7;
    public static int valueTwo = 7;
    public static int valueThree = -3;
    public static int valueFour = 1;
    public static int valueFive = -6;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = 7;
    public static int valueTen = -3;
    public static int valueEleven = -7;
    public static int valueTwelve = -3;
    
    public static void probeOne()
    {
        int x = -3 + 5;
        int y = 5 * 3;
        System.out.println("dodjbciblzdemahblrprqfxfbgjdtqmoagjwzjcdacswjvmyzdwcgbwray");
    }
    
    public static void probeTwo()
    {
        // 0xFFFFFFFA is -6 and ~5 is also -6, so the AND yields -6.
        int x = (0xFFFFFFFA | 0) & ~5;
        System.out.println("dohhcafpmxqiflboqqnkckqieyfmogudzfzpaewvktum");
    }
    
    public static void probeThree()
    {
        // The divisor is -8, and Java's remainder takes the dividend's sign, so 3 % -8 is 3.
        int x = 3 % (0xFFFFFFFF ^ 0x7);
        System.out.println("doncyytszlpshkvcmcnlyfmrcdoaaxggijmpssihrvlh");
    }
    
    public static void probeFour()
    {
        int x = (5 | 0) & 5;
        System.out.println("dooyhhbeevwaujtrbfjkyyfktugudtegjeevmzzzheht");
    }
    
    public static void probeFive()
    {
        // 4 ^ 0xFFFFFFFA gives -2, so -1 % -2 is -1.
        int x = -1 % (4 ^ 0xFFFFFFFA);
        System.out.println("dotojrangpkhulhbrnugsihjtwnqftnljasipbunwxfvgfloktblhuarkj");
    }
    
    public static void probeSix()
    {
        // 5 ^ 4 is 1, and 0 % 1 is 0.
        int x = 0 % (5 ^ 0x4);
        System.out.println("dovmodfrlbbolqombwgukdqukizkrvabhlvuxjurghob");
    }
    
    public static void probeSeven()
    {
        int x = -7 - 7;
        int y = -7 * 3;
        System.out.println("doxtodhkgryddvsagcniallnltszipeewkmlrnfzsusy");
    }
}
