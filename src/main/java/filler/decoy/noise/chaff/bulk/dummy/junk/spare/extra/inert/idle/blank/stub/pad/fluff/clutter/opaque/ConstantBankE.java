/*
 * Holds mutable public static int fields and eight static no-argument methods that each derive
 * local ints from literal operands and then print one fixed line to standard output. No method
 * reads or writes the fields, and the methods share nothing, so call order has no effect on what
 * is printed.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantBankE {
    public static int valueTen = 7;
    public static int valueEleven = 0;
    public static int valueOne = 2;
    public static int valueTwo = -8;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = -2;
    public static int valueSix = -4;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = -6;

    public static void reportOne(){
        int temp0 = 0 | -8;
        // 0 | -8 is -8, whose low three bits are already clear, so & ~7 leaves -8.
        temp0 = temp0 & ~7;
        System.out.println("doarikdmltoklusxvexvzoihpnxelropvslpfgxmgrjyetspqvdgrmaxps");
    }

    public static void reportTwo(){
        int temp0 = 1 + 4;
        int temp1 = 4 * 2;
        System.out.println("docxbgqdeacoyhzvqlortzwhttmwucdpfneurxbcdrvs");
    }

    public static void reportThree(){
        int temp0 = -1 + 6;
        // Multiplying by 0 makes temp1 0, while temp0 is -1 + 6 = 5.
        int temp1 = 6 * 0;
        System.out.println("dodqauyplpxlozozbjzctkcbcbmztvditvzsrhqmfziz");
    }

    public static void reportFour(){
        // -5 ^ 6 is -3, which divides 3 exactly, so temp0 is 0.
        int temp0 = 3 % (-5 ^ 6);
        System.out.println("dolyhokvaaghierlkeutvupomsovvyqheoupkichtbzl");
    }

    public static void reportFive(){
        int temp0 = 1 | -4;
        // 1 | -4 is -3, and -3 & 1 keeps only the low bit, giving 1.
        temp0 = temp0 & 1;
        System.out.println("doteypsjcrohkphejdwuhnqnhxisnamfbzhqqtfdagne");
    }

    public static void reportSix(){
        int temp0 = 1 + 3;
        int temp1 = 3 * -1;
        System.out.println("dotfpeaflkfxbgavcejflhroqxsuazmyiqlzuvxaatvgkwexzllzftvpbe");
    }

    public static void reportSeven(){
        int temp0 = -4 | 1;
        // -4 | 1 is -3, and ~3 clears its two low bits, so temp0 becomes -4.
        temp0 = temp0 & ~3;
        System.out.println("doutdcfkvzdvrkmgezmpjbrkgzgiklyldaiunqwtjgigqbvwjkr");
    }

    public static void reportEight(){
        // 1 ^ 7 is 6, and -4 % 6 is -4 because the dividend's sign is kept.
        int temp0 = -4 % (1 ^ 7);
        System.out.println("dovjndwwakasrrbssndsgdskufdjzztrineqzedsxngxgxjevrsddkjszk");
    }
}
