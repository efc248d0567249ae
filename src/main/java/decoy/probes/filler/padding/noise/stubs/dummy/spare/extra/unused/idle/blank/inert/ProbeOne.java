/*
 * Declares public static int fields whose values come from adding pairs of small literals, and
 * static report methods that each derive a local int and then print one fixed string. No method
 * uses a field or another method, so each call stands alone and the output never varies.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeOne {
    
    /**
     * -8 + 1 gives -7; every field here is a compile-time sum in the range -7 to 7.
     */
    public static int value1 = -8 +1;
    public static int value2 = -4 +8;
    public static int value3 = 4 +-2;
    public static int value4 = -3 +10;
    public static int value5 = -2 +3;
    public static int value6 = 1 +-7;
    public static int value7 = -1 +-1;
    
    public static int value8 = -7 +2;
    public static int value9 = 2 +-3;
    public static int value10 = -1 +-3;
    public static int value11 = 10 +-9;
    public static int value12 = 7 +-4;
    public static int value13 = -7 +4;
    
    public static void report1() {
        int result = (1+6);
        result = (6 * -3);
        System.out.println("doafbxuhnfarozrxocfvqqsjqeoqqdomobtxfitlolxgljqkhuyixfxndq");
    }
    
    public static void report3() {
        int result = (5-2);
        result = (-2 * 1);
        System.out.println("dobcitjozanbdgnfvxrquyaqfydfjitldsclgftipqcihhjvpjsewfzwxk");
    }
    
    public static void report4() {
        int result = (3-3);
        result = (-3 * -2);
        System.out.println("dokqndmfurgitgesmygneiwefojegtptwbjunpxgdencsadysvq");

    }

    
    public static void report5() {
        int result = (-6-8);
        // Multiplying by 0 gives 0 no matter what the first line computed.
        result = (-8 * 0);
        System.out.println("doqgcxkdcypejbevsjypiqzqooxsgnvjjslllbfjyrnl");
    }
    
    
    public static void report6() {
        int result = 0 | 4;
        // ANDing with 0 clears every bit, so result ends as 0 after the OR gave 4.
        result = result & 0;
        System.out.println("doqtzslwvnzqdxndztpaaimokfixxvzynxjihbczfcivimbcooc");
    }


}
