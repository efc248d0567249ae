/*
 * Declares twelve public static int fields and nine static methods. The methods read none of the
 * fields; each one works out literal int expressions into locals and prints one fixed string, so
 * no call order is needed.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ArithmeticCheckFour {
    public static int constant1=-4;
    public static int constant2=-5;
    /**
     * This field and constant7 have no initializer, so both start at Java's default of 0.
     */
    public static int constant3;
    public static int constant4=-3;
    public static int constant5=-1;
    public static int constant6=-6;
    public static int constant7;
    public static int constant8=7;
    public static int constant9=3;
    public static int constant10=-7;
    public static int constant11=-5;
    public static int constant12=-1;

    public static void runStep1() {
    	int a=(5|~1)&-4;
    	System.out.println("docivsvrvgcjqxtydniwlavbaixxfeimzhtdtapntnnqrdhcskihiabawb");
    }

    public static void runStep2() {
    	// ~0^~4 equals 0^4 = 4, and -8%4 is 0. The divisor is nonzero, so no ArithmeticException
    	// is thrown.
    	int b=-8%(~0^~4);
    	System.out.println("donozkctsjogrmvjvkjwxvyzwvpkjdwtseekepxiwycthbgjejv");
    }

    public static void runStep3() {
    	int e=(~4|0)&~4;
    	System.out.println("doposevsjonvnmilegmbaysfrvofgaiksmqcupxtnepo");
    }

    public static void runStep4() {
    	// ~6^5 is -4. Java's % keeps the sign of the dividend, so -5%-4 gives -1.
    	int f=-5%(~6^5);
    	System.out.println("doquxmlckjnkvcgwrmhddvcprrqadgozhprdkbvpivosrtnlrgvfkhifpa");
    }

    public static void runStep5() {
    	int h=3-2;
    	int i=-2*(-1);
    	System.out.println("doqyqkjdqfdxucynejwbufvwbdygtgrsbsvbwsbtyycfejnydmr");
    }

    public static void runStep6() {
    	// ~3|2 is -2, and masking it with ~1 leaves it at -2.
    	int k=(2|~3)&~1;
    	System.out.println("dosbhnubzhcwpqbveulkcureuqbzsdxszrvdwhyvasqv");
    }

    public static void runStep7() {
    	int l=-2+3;
    	int m=3*(-8);
    	System.out.println("doseozzfpjkxwppljfccbwgqpjsnvjeyfhudnvulthas");
    }

    public static void runStep8() {
    	int o=2+5;
    	int p=5*0;
    	System.out.println("dosfidkmyvcpegljgflsoulyolqitvngxjoqcdvuuvwilfpfixunyzljlu");
    }

    public static void runStep9() {
    	int q=0%(5^6);
    	System.out.println("dovybkcwzqjcyhknaufwlvrtqopbwronnifpjgjvtqdnyanqjsu");
    }

}
