/*
 * Declares thirteen public static int values and eight static routines. Each routine derives one
 * integer from literal bitwise and remainder operations, then prints a fixed line. No routine
 * reads a field or calls another routine, so the order of calls does not matter.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBravo {
    /**
     * None of these fields is final, so any code can change them at run time.
     */
    public static int bravoConstant1 = 6;
    public static int bravoConstant5 = -3;
    public static int bravoConstant9 = -5;
    public static int bravoConstant13 = 5;
    public static int bravoConstant2 = -2;
    public static int bravoConstant6 = 3;
    public static int bravoConstant10 = 0;
    public static int bravoConstant3 = 7;
    public static int bravoConstant7 = -1;
    public static int bravoConstant11 = -6;
    public static int bravoConstant4 = -3;
    public static int bravoConstant8 = -8;
    public static int bravoConstant12 = 2;

    public static void bravoRoutine1(){
        // 3 ^ -3 sets every bit except bit 0, giving -2, and -8 % -2 is 0.
        int iter = -8 % (3 ^ (-3));
        System.out.println("docubybggxhzzgmwtydjyfujyhkkqtfyhmmxgftkmqlr");
    }
    public static void bravoRoutine2(){
        // 6 ^ 2 is 4, and -6 % 4 is -2, because the result keeps the dividend's sign.
        int iter = -6 % (6 ^ 2);
        System.out.println("doljbxwpzmbusuqmdcdexbhvehobimfruakpvammdfwn");
    }
    public static void bravoRoutine3(){
        int iter = -6 % (4 ^ 1);
        System.out.println("donhiikpfnsvtoqpmrirntoqnetxiudrxxzrdlxpxwhknkzvvayzkivrfx");
    }
    public static void bravoRoutine4(){
        int iter = (0 | (-6)) & 0;
        System.out.println("dopnozhmldmjfkhlzkpivkgsfszuutefisqgqrayhjfj");
    }
    public static void bravoRoutine5(){
        // -5 ^ -8 cancels the high bits to leave 3, so 7 % 3 is 1.
        int iter = 7 % (-5 ^ (-8));
        System.out.println("doptwrrvjhrbcowxxqyqqseznxrbstudcvclukhsgigeoxpwqmaokcahsq");
    }
    public static void bravoRoutine6(){
        // -3 ^ 7 is -6; the remainder keeps the dividend's sign, so 5 % -6 is 5.
        int iter = 5 % ((-3) ^ 7);
        System.out.println("dovsfqqffwwivznrszhanubvijralfxeznhbzaypsnljuifyusmkgfrxra");
    }
    public static void bravoRoutine7(){
        // -3 | 2 sets every bit, giving -1, and ANDing with ~2, which is -3, gives -3.
        int iter = ((-3) | 2) & ~2;
        System.out.println("doztikgoufluhyahdyorfibujpthrfmpcpcrzmwmcikddkydpmgzrlnkyf");
    }
    public static void bravoRoutine8(){
        // -1 ^ 0 is -1, and any int % -1 is 0.
        int iter = 4 % ((-1) ^ 0);
        System.out.println("dozzsihslsrasizjrbaesfttmxuwjjyqbqbtlkbaxgiaujowrozzjrfkag");
    }
}
