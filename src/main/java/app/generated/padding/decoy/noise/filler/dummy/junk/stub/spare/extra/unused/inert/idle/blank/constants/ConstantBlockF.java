/*
 * Declares ten mutable public static int fields and five static probes, each computing a local
 * from literals and printing one fixed string. valueTen is declared first, but no initializer
 * reads another field, so declaration order changes no value.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantBlockF 
{
    
    public static int valueTen = 1;
    public static int valueOne = 4;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = -4;
    public static int valueNine = -7;
    
    
    public static void probeOne()
    {
        // 0xFFFFFFFD ^ 0xFFFFFFF8 is 5, and -4 % 5 is -4 because the sign follows the dividend.
        int x = -4 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("dodhfnshwlqmtahovgrllhpzyxmjyebkbnbxodsgbyptiwxardthwlfqdd");
    }
    
    public static void probeTwo()
    {
        // The XOR sets all bits, giving -1, so -8 % -1 is 0.
        int x = -8 % (0xFFFFFFF8 ^ 7);
        System.out.println("domjrzygvfawvamceodqpfyblrcszruufbfoupavywrachsmbou");
    }
    
    public static void probeThree()
    {
        int x = (0 | 2) & 0;
        System.out.println("doplxzwggdlfrtuyhpnirtoyydzprkxttgmfzjrbyspn");
    }
    
    public static void probeFour()
    {
        int tempOne = -7 + 3;
        int tempTwo = 3 * -2;
        System.out.println("doskglgykarnlkmrvqbzlsukunpikukvkfsqxjclrchd");
    }
    
    public static void probeFive()
    {
        // 5 | 1 is 5, and 5 & 5 is 5.
        int x = (5 | 1) & 5;
        System.out.println("doyhngipqnhptvynpqwdgrwtmoqijlrhbcoplmwocpccptiqtormfpejwf");
    }
}
