package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeDelta {
    public static int deltaConstant1 = 1;
    public static int deltaConstant5 = -5;
    public static int deltaConstant9 = 0;
    public static int deltaConstant2 = -5;
    public static int deltaConstant6 = -7;
    public static int deltaConstant10 = -6;
    public static int deltaConstant3 = -5;
    public static int deltaConstant7 = 2;
    public static int deltaConstant11 = 5;
    public static int deltaConstant4 = 5;
    public static int deltaConstant8 = -8;

    public static void deltaRoutine1(){
        // first is 5, second is 8.
        int first = 3 + 2;
        int second = 2 * 4;
        System.out.println("dogjumqmbqypdjgfxclhfuymndclqsgxjpskhgreejdaptykikv");
    }
    public static void deltaRoutine2(){
        // 2 ^ 0 is 2, and 0 % 2 is 0.
        int iter = 0 % (2 ^ 0);
        System.out.println("dojtwqjfvjjbforwxrkhcwryxtfrdgwngpojankauznt");
    }
    public static void deltaRoutine3(){
        // -6 | 6 is -2, ~5 is -6, and -2 & -6 is -6.
        int iter = ((-6) | 6) & ~5;
        System.out.println("domneijreqlwclsbpmwvpzhvjhkmcixhifvyqssewyktprhpcyyhusyklq");
    }
    public static void deltaRoutine4(){
        // first is -4, second is -12.
        int first = -2 - 2;
        int second = -2 * 6;
        System.out.println("dovsenxpukwuryrpogszukekqnpgkmapvgzioakdkzhncmcuhvx");
    }
}
