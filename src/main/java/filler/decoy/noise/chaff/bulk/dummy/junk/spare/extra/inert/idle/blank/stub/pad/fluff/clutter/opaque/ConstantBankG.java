/*
 * Holds mutable public static int fields and nine static methods that each work out local ints
 * from literal operands and then print one fixed line to standard output. The fields are never
 * read by these methods, and no state passes between calls.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantBankG {
    public static int valueTen = 3;
    public static int valueEleven = -6;
    public static int valueOne = 3;
    public static int valueTwo = -1;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = -6;
    public static int valueNine = -7;

    public static void reportOne(){
        // -7 ^ -3 cancels the shared high bits and leaves 4, so 1 % 4 is 1.
        int temp0 = 1 % (-7 ^ -3);
        System.out.println("dobllpomamylbuertgdanvvsapbutqwiutyqweeldfbbuxznvsj");
    }

    public static void reportTwo(){
        // 4 ^ -5 is -1, making temp0 6 % -1 = 0.
        int temp0 = 6 % (4 ^ -5);
        System.out.println("dogjprlhedosbbdwvrgiqzxdoslughzplntdxyikavrmevofyutairpcac");
    }

    public static void reportThree(){
        int temp0 = -4 + 2;
        int temp1 = 2 * 4;
        System.out.println("dohheepaasrmstdztzwdurbimqjiixodmurzncrxvqhg");
    }

    public static void reportFour(){
        int temp0 = 0 - 8;
        int temp1 = -8 * -5;
        System.out.println("dohwvaxldlylhfausdvweacqiutvnwcitwxwreltvbdhycldwpsnqhbror");
    }

    public static void reportFive(){
        int temp0 = -1 | -4;
        // ~0 is -1 with all bits set, so the AND leaves the -1 from -1 | -4 unchanged.
        temp0 = temp0 & ~0;
        System.out.println("dotilvottkpprhvnvocsxituxdpnzagtsmhtxntiwjlr");
    }

    public static void reportSix(){
        // -1 ^ 6 equals ~6, that is -7, so -4 % -7 is -4.
        int temp0 = -4 % (-1 ^ 6);
        System.out.println("douodctaupjesnqrwftwryaocuedixpqgulcvorbseoekdmbjfcqdvujug");
    }

    public static void reportSeven(){
        int temp0 = 3 - 3;
        // temp0 is 0 and temp1 is -21.
        int temp1 = -3 * 7;
        System.out.println("dowbxipuszpuskokwdsgxjkkqiucugbdtyfxqparscnsjahzjdj");
    }

    public static void reportEight(){
        int temp0 = -1 | -8;
        // -1 | -8 is -1, and ~7 clears the low three bits, giving -8.
        temp0 = temp0 & ~7;
        System.out.println("doxasxxbowhnsenkvdyicucuznlzbhpdjddmrergpzujvckrhzycmzvuoc");
    }

    public static void reportNine(){
        // ~5 is -6, and 3 % -6 is 3 since the dividend is smaller in magnitude.
        int temp0 = 3 % ~5;
        System.out.println("doxdzhoizzwiviuilzsefwlnzhuxqdudlejutieoaxyv");
    }
}
