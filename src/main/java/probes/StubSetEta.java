/*
 * Declares fourteen mutable public static int fields and four static methods that evaluate local
 * integer expressions and print one fixed line each; the methods do not use the fields, so no call
 * order is needed.
 */
package probes;

/**
 * Static integer values and methods that each compute an unused value and print a fixed string.
 */
public class StubSetEta {
    
    public static int stubValue1 = +3;
    public static int stubValue2 = 5;
    public static int stubValue3 =1;
    /**
     * 4 | 4 is 4, and ~4 is -5, which has bit 2 cleared, so the field starts at 0.
     */
    public static int stubValue4 = (4 | 4) & ~(4);
    public static int stubValue5 = -6;
    public static int stubValue6 = +7-2;
    public static int stubValue7 = 2*3;
    public static int stubValue8;
    public static int stubValue9 = 5;
    public static int stubValue10 = -5;
    public static int stubValue11 = -3;
    public static int stubValue12 = -8;
    public static int stubValue13 = 3;
    public static int stubValue14 = -8;
   
    public static void runStub1(){
        int complexValue = (-2 | -4) & ~(1);
        
        System.out.println("dofuupmjlhlyrrizdyuswmyljiimquwcolggkeeeiurtkhbhsizhwomrwt");
    }

    public static void runStub2(){
        int complexValue = ((4|3) & (+4));
        System.out.println("dokcwshvazgyeipdjregulpeimzliqfjywafypfcwdjtqvlklaaebkxecf");
    }

    public static void runStub3(){
        
        int complexValue = 2 - 4;
        int productValue = -4 * -3;
        
       System.out.println("dokuxahhkeumbjqcwonapahpahnywctvvjbqyytuecbvgszahcf");
    }

    public static void runStub4(){
        // -5 ^ 3 is -8, and the remainder takes the dividend's sign, so 2 % -8 is 2.
        int complexValue = 2 % (-5 ^ 3);
       System.out.println("dovnsynmcsyjtujcbcrmlaboooqxisbudzjtxtqsadkv");
    }
}
