/*
 * Holds twelve public static int values and nine no-argument methods, each of which computes a
 * local int from constant arithmetic and then prints one fixed string literal to standard output.
 * The methods share no state and read none of the fields, so they can be called in any order and
 * any number of times. The printed line is their only visible effect.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class EchoStubAlpha {
    /**
     * These fields are not final, so any caller can reassign them, and a single copy per class is
     * shared by all code.
     */
    public static int stubValue1 = 6, stubValue2 = -1, stubValue3 = -6, stubValue4 = -6, stubValue5 = 7;
    public static int stubValue6 = 0, stubValue7 = 3, stubValue8 = 7, stubValue9 = 4, stubValue10 = -1;
    public static int stubValue11 = -3, stubValue12 = 6;
    public static void printName1(){
        // The OR sets every bit, giving -1, and clearing bit 1 then leaves 0xfffffffd, which is
        // -3.
        int i = (0xfffffffd | 3) & ~2;
        System.out.println("doaacmdchwmrncpdsroijpsucmyclxuqiclhbrsqqvedgioyvsu");
    }
    public static void printName2(){
        int i = 7 - 3;
        int j = -3 * 1;
        System.out.println("dofutrbamqafwvezhnoflsbohcijiaobyrqumpkgesfa");
    }
    public static void printName3(){
        int i = -1 + 2;
        int j = 2 * -5;
        System.out.println("dojtdyepdnuiwcrfiduygupavqbisxjuotlanvsqnogs");
    }
    public static void printName4(){
        int i = -6 + 7;
        int j = 7 * -1;
        System.out.println("dokrkqrwtqixnxvxgeztcrrsmkeksowoflwjhgydxxrjeyftsqaolxcnis");
    }
    public static void printName5(){
        int i = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("donbequbocrmqjsrmbyhefkmrchbsnboznhlvzklepcrvdtxlatzbbkvna");
    }
    public static void printName6(){
        int i = -8 % (0 ^ 1);
        System.out.println("donrtkvakscterpvygrzuhirgiwxekqncvvrsbkaaotq");
    }
    public static void printName7(){
        // The XOR yields 6, so the divisor is never zero and 1 % 6 is 1.
        int i = 1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("donwgeyzkanscycwzjrkevgusiaiwxffwzgwowosdkggybhrqzn");
    }
    public static void printName8(){
        int i = -8 - 2;
        int j = -2 * 7;
        System.out.println("doqgypobrjcvikribbyysolonuyzgsdlwodiquscboev");
    }
    public static void printName9(){
        int i = -4 - 1;
        int j = -1 * 3;
        System.out.println("dozbuhozseomonnfmtqbslamisimctvxcjrglukqswnu");
    }
}
