/*
 * Static methods each evaluate a fixed expression of bitwise operators, remainder, subtraction or
 * multiplication into locals, then print a fixed line independent of those values; calls need no
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeB2 {

	public static int constant1 = 2;
	public static int constant2 = -2;
	public static int constant3 = -8;
	public static int constant4 = 4;
	public static int constant5 = -2;
	public static int constant6 = 2;
	public static int constant7 = 1;
	public static int constant8 = -3;
	public static int constant9 = 6;
	public static int constant10 = 3;
	public static int constant11 = 7;
	public static int constant12 = -4;
	public static int constant13 = -6;

	public static void runCheck1() {
		// -6 | 3 is -5, and ~5 is -6, so -5 & -6 clears bit 0 to give -6.
		int check = ((-6) | 3) & ~5; //-6
		System.out.println("doajigpttmvdvjlfgdobgmrwfampvznvqosviqwtljxtwanusswfdjoead");
	}
	
	public static void runCheck2() {
		int check = ((-3) | (-1)) & ~2; //-3
		System.out.println("doivotoveovvmtdzfwioqscgexachymtlxmroktadqawfpgciyd");
	}
	
	public static void runCheck3() {
		// 1 ^ -8 flips bit 0 of -8, giving -7, and -7 % -7 leaves no remainder.
		int check = -7 % (1 ^ (-8)); //0
		System.out.println("doloobriqavszjetnbpqejkgylzecrtymnnsokumsqbtpcxtvknhoyeqlf");
	}

	public static void runCheck4() {
		int check = (-5 | 4) & 4; //4
		System.out.println("dopbqrtlnfbbkoglkvdikarfaoqxujudsycecntcgscu");
	}

	public static void runCheck5() {
		int check = -2 % (3 ^ 4); //-2
		System.out.println("dosswinwjieetzogiobkdxoijqttcwnbjknizezadrgrdjddycj");
	}

	public static void runCheck6() {
		// -1 ^ 5 equals ~5, which is -6; Java's remainder takes the dividend's sign, so -5 % -6
		// stays -5.
		int check = -5 % (-1 ^ 5); //-5
		System.out.println("doswgmdciqkfuixdtszdlxflkbrnnqynxglouoofdwrxwjrnpzioxdmirh");
	}

	public static void runCheck7() {
		// 2 ^ -5 is -7, and since 4 is smaller than 7 the remainder is the dividend -4.
		int check = -4 % (2 ^ -5); //-4
		System.out.println("dowoifscuqkacawrekyimmbjxbacsyxkwjyaxumxawhosmrcjaykwvsgun");
	}

	public static void runCheck8() {
		int check = 5 - 5; //0
		int check2 = -5 * 6; //-30
		System.out.println("dowtaesbwujyaipenrkjysrzmnaqsfkdeskmlushyangplvncbh");
	}

	public static void runCheck9() {
		int check = -2 - 8; //-10
		int check2 = -8 * -1; //8
		System.out.println("dozhwgmwmfdgcxniqqwofirelknixgiuslflbltvlxjf");
	}
}
