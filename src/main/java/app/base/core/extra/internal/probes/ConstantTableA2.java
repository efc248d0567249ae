/*
 * Declares ten public static int fields and eight static methods; each method folds constant
 * integer expressions into locals and prints one fixed string to standard output. The methods read
 * none of the fields and share no state, so they may run in any order.
 */
package app.base.core.extra.internal.probes;

public class ConstantTableA2 {
    
    /**
     * The fields are neither final nor private, so any code can reassign them at run time.
     */
    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = 2;
    
    public static void logStep1(){
        int i = 6 - 7;
        int i1 = -7 * -8;
        System.out.println("docjgfkcnfaedpgsmgjldxeymdefmdpvnlmmgvppdkhojzykzlhdmehwue");
    }
    
    public static void logStep2(){
        int i = 1 - 2;
        int i1 = -2 * 6;
        System.out.println("dokqerrdtlrqtitpqpmfugavljiepscymnxuxyeihgfaqmswnge");
    }
    
    public static void logStep3(){
        // 1 | 0xffffffff is -1, and -1 & 1 keeps only bit 0, giving 1.
        int i = (1 | 0xffffffff) & 1;
        System.out.println("dokywjvwzrjgnsojyylcwujjjvywkagzjuhkrryqkvdhfkefxbkbvyfkla");
    }
    
    public static void logStep4(){
        // 0xfffffff9 | 0xfffffffb is -5; ~6 is 0xfffffff9, and ANDing -5 with it clears bit 1,
        // giving -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dolamlikgygtlpwojvtcvcysrxjecipzptgzztmoikoegjjmweh");
    }
    
    public static void logStep5(){
        int i = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dopoeuimnbisdgkzrrkeyobafyrmrjnnoqgzejukzusdrxjmloomefytxo");
    }
    
    public static void logStep6(){
        int i = (6 | 3) & 6;
        System.out.println("dosqciwtrufygggldqxvmzduttqxbfusmyvznwxlfqltyarvvdmcvctsrx");
    }
    
    public static void logStep7(){
        int i = -4 - 8;
        int i1 = -8 * -7;
        System.out.println("dottipbdiyjgesjxpqjftlntminxiyanwjwjfgkwmfbpuafrdyoqsymljz");
    }
    
    public static void logStep8(){
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("doylkwskdrgavsbqcezqsyipfelpxyrcxfljevvnmvtjdbzfdtj");
    }
}
