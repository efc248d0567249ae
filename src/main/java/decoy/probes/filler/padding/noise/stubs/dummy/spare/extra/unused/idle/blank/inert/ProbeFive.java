/*
 * Holds public static int fields set to small constants when the class initializes, plus static
 * report methods. Each report method works out a local int from literal arithmetic and then prints
 * one fixed line to standard output. No method reads or writes the fields, so the methods share no
 * state and can be called in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeFive {
    
    /**
     * Has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int value1;
    public static int value2 = -1 +-1;
    public static int value3 = 4 +-9;
    public static int value4 = -5 +-3;
    public static int value5 = 5 +-3;
    public static int value6 = -5 +-1;
    public static int value7 = -5 +10;
    public static int value8 = 1 +-6;
    public static int value9 = -3 +-3;
    public static int value10 = 9 +-3;
    
    public static void  report1() {
        int result = (2 ^ 3);
        result = (-5 % result);
        System.out.println("doaqdsazhatxbyekbcpyzwgxqybepslxeusmahdbrculolccfsj");
    }
    
    public static void report2() {
        int result = (3 ^ 7);
        result =(-8 % result);
        System.out.println("doecomwpwegreqhyypbrgrxvjomiefpncmdlyaunggreffgxzfemgtfqyj");
    }
    
    public static void report3() {
        // 0xfffffffd (-3) already has the 4 bit set, so the OR leaves -3; masking with 4 then
        // gives 4.
        int result = (4|0xfffffffd);
        result = result & 4;
        System.out.println("doiczfrvjppwshfsjuzngxbvifwyzxiurndudxhxkvsewssvwmiossjtwm");
    }
    
    
    public static void report4() {
        int result = (-4 -2);
        result = (-2 *-1);
        System.out.println("dojonmxewbedcobbyavcgghgzbphhrvnylgddizdwojmwlohdcc");
    }
    
    public static void report5() {
        int result = 5 | 2;
        result = result & 5;
        System.out.println("domrmmglzjkqbzsfzccotdfttknbaxgusbcmiidajdlt");
    }
    
    public static void report6() {
        int result = (4 ^ 3);
        // 4 ^ 3 is 7, and 1 % 7 is 1 because the dividend is smaller than the divisor.
        result = 1 % result;
       System.out.println("dorpspsnwzxvnlazspehoizacgjgnnphtosuapnqokdggrtifqg");
    }
    
    
    public static void report7() {
        int result = (-5 + 0);
        result = (0 * 0);
        System.out.println("doyqbxrovolwzmvioslmmsdtnzipmxnqttgnborweeai");
    }
  
}
