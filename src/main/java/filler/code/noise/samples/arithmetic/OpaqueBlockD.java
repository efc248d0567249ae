package filler.code.noise.samples.arithmetic;

/**
 * Defines eleven public mutable int fields and eight static methods. Each method derives a local
 * int from literal operands and prints a single fixed line. The methods share no state, so their
 * order does not matter.
 */
public class OpaqueBlockD {
    public static int constant1 = 7;
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int constant2;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = 5;
    public static int constant11 = -2;

    public static void runBranch8(){
        // -4 ^ 3 is -1, and any int % -1 is 0.
        int branchValue = 5 % (-4 ^ 3);
        System.out.println("dowzlsgehggddswrdseonbicsoaxbwnlukjsjyafekkoipgnuxgdocjbju");
    }

    public static void runBranch7(){
        // -8 | 1 is -7, and ANDing with ~7 (-8) clears the three low bits, giving -8.
        int branchValue = ((-8 | 1) & ~7);
        System.out.println("doltuitidifryjdqttdincdpjwsbhjorenvhzunhneqo");
    }

    public static void runBranch6(){
        int branchValue = 3 + 2;
        // The product 12 replaces the sum 5.
        branchValue = 2 * 6;
        System.out.println("dolkyutnpkokefxbeczbucrlzfnpgjelhmjgxmylosuoskfqokw");
    }

    public static void runBranch5(){
        // -6 ^ 1 is -5, so -2 % -5 is -2.
        int branchValue = -2 % (-6 ^ 1);
        System.out.println("dokpbdofgzvkxpsautonlowrzfwvilpowhavxtnophoi");
    }

    public static void runBranch4(){
        int branchValue = -2 - 7;
        // Replaces -9 with -35.
        branchValue = -7 * 5;
        System.out.println("doinyxbuahyepjpyqkllpskbtdvcmxxsiykfuohwdvwvtmhrwhm");
    }

    public static void runBranch3(){
        int branchValue = 0 - 4;
        // Replaces -4 with -8.
        branchValue = -4 * 2;
        System.out.println("doeugbfbtqfqepntkaxosbsgqqrqdcgtepwcrrwbmgdu");
    }

    public static void runBranch2(){
        int branchValue = 5 + 1;
        // Replaces 6 with -1.
        branchValue = 1 * -1;
        System.out.println("dodwvmyeejtqvgtwvkhnqpwdagzxdzonopfafptcxdwmddrhwltxwwzbyz");
    }

    public static void runBranch1(){
        // ~-2 is 1, and -5 % 1 is 0.
        int branchValue = -5 % ~-2;
        System.out.println("doahtvbzicjfvqzkdcdpiuwphgwdfekoqnwvenuluenuloqqsme");
    }
}
