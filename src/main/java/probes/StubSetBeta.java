/*
 * Declares fourteen mutable public static int fields and four static methods that each evaluate
 * local integer arithmetic and print one fixed line; the methods never use the fields, so no call
 * order matters.
 */
package probes;

/**
 * Static integer values and methods that each compute an unused value and print a fixed string.
 */
public class StubSetBeta {
    public static int stubValue1 = 2;
    public static int stubValue2 = -8;
    public static int stubValue3 = 2*2;
    public static int stubValue4 = 2;
    public static int stubValue5 = -4;
    /**
     * Declared ahead of stubValue6, but every initializer here is a plain constant, so the order
     * of static initialization changes no value.
     */
    public static int stubValue7 = -4;
    public static int stubValue6 = 2+4;
    public static int stubValue8 = 1*4;
    public static int stubValue9 = 0;
    public static int stubValue10 = -1;
    public static int stubValue11 = -3;
    public static int stubValue12 = -4;
    public static int stubValue13 = -3;
    public static int stubValue14 = -4;

    public static void runStub1(){
        int complexValue = -6 - 2;
        int productValue = -2 * -4;
        System.out.println("dodfgwlkjtsqgvpwgyuzhepwqvdswelwzussprgbmualloprmse");
    }

    public static void runStub2(){
        int complexValue = (1 | 2) & 1;
        System.out.println("dougokssnfhwqldwhortnndelbflfeahmsrcyicvitgueoydopl");
    }

    public static void runStub3(){
        // -5 | -2 sets every bit to give -1, and ~4 is -5, so the result is -5.
        int complexValue = (-5 | -2) & ~(4);
        
         System.out.println("douwljrpdlsxmouavrqtloobgencsxmxxekeeevnbpkc");
        }

    public static void runStub4(){
        int complexValue = (0 | +5) & ( 0);
        System.out.println("dowasmbkuimfymbvdamxgzxynnqcczlbwgwykkcaimybhwtennyewieebx");
    }
}
