/*
 * Holds static methods that each evaluate one or two constant int expressions into locals and then
 * print one fixed line to standard output, plus a block of public static int fields. The methods
 * take no input, return nothing and share no state, so they can be called in any order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class TraceAlpha {
    public static void logAlphaOne() {
        // Evaluates to -7; the next line gives -8 * 5 = -40.
        int tmpValueOne = (1 - 8);
        int tmpValueTwo =  (-8 * 5);
        System.out.println("dobsvltuxcwgqwedemdwsbxbduplzprvnxaqxtrdbbdbluuevfxxrutjxz");
    }
    public static void logAlphaTwo() {
        int tmpValueOne = ((-2 | 0) & ~1);
        System.out.println("docklqlwnhkhieyofeeljyfbkabrhsxmddghpykhxcbh");
    }
    public static void logAlphaThree() {
        // -2 ^ 6 is -8 in two's complement, and Java's % keeps the dividend's sign, so 6 % -8 = 6.
        int tmpValueOne = (6 % (-2 ^ 6));
        System.out.println("dohijxlgpacuinuxgxetdozwbasmsjvxiyopvvwdbvvb");
        
    }
    public static void logAlphaFour() {
        // 1 ^ 7 = 6, so this is 6 % 6 = 0.
        int tmpValueOne = (6 % (1 ^ 7));
        System.out.println("dohkbstvnfluzurywpialqtsudtdqtxerhugvqkcaihamcraclakgakrbp");
    }
    public static void logAlphaFive() {
        int tmpValueOne = (4 - 6);
        int tmpValueTwo = (-6 * 7);
        System.out.println("douhgdrakcffgzcjtgsmsbesnyqxdefbmckcmsfzzari");
    }
    public static void logAlphaSix() {
        // -3 already has bit 1 clear, so masking with ~2 (also -3) leaves -3.
        int tmpValueOne = ((-3 | 0) & ~2);
        System.out.println("dovymdfnoubgxuonyjhzlxpjqmpidrszbugkbnjzijiprzynhtmliqlqjm");
    }
    public static void logAlphaSeven() {
        // ~4 is -5; 2 % -5 = 2.
        int tmpValueOne = (2 % ~4);
        System.out.println("doxbbecndllaiqcpzsrocbjegqliqbpfjllylnpuvadiblazjbj");
    }
    public static int valueTen = -2;
    public static int valueEleven = -7;
    public static int valueTwelve = 6;
    public static int valueOne = 3;
    public static int valueTwo = -3;
    /**
     * It has no initializer, so it starts at the int default of 0; every field here is mutable and
     * shared by all callers.
     */
    public static int valueThree;
    public static int valueFour = -6;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = -1;
    public static int valueEight = 5;
    public static int valueNine = 5;

}
