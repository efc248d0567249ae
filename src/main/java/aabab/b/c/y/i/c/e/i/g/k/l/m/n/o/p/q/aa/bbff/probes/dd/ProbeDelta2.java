/*
 * Holds ten non-final public static int fields, none read by its seven static methods; each method
 * folds literals into locals and prints one line, so calls share no state and order does not
 * matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

// Filler class: each method computes an unused value and prints a fixed string.
public class ProbeDelta2 {
	
	static public int constant1 = 2;
	static public int constant2 = -3;
	static public int constant3 = -7;
	static public int constant4 = -6;
	static public int constant5 = 2;
	static public int constant6 = -5;
	static public int constant7 = -5;
	static public int constant8 = 4;
	static public int constant9 = 4;
	static public int constant10 = 7;

	static public void emitLine1(){
		int offset = 2 - 5;
		int multiplier = -5 * 7;
		System.out.println("doabxzcrlecpngwcgxorgomhzipcytpqjgczwmyayclf");
	}

	static public void emitLine2(){
		int offset = -8 - 1;
		int multiplier = -1 * -2;
		System.out.println("doaszbfchrkbuubflwwtrdvnwshysqgftitcbdsjuykupzcmrry");
	}

	static public void emitLine3(){
		// 2 | 7 is 7, and 7 & 2 keeps only bit 1, so offset is 2.
		int offset = ( 2 | 7 ) & 2;
		System.out.println("dohsvsekattcpkatsolfhdxfuzosdchqtilnqatyfvcfdkjpyjt");
	}

	static public void emitLine4(){
		// OR with 7 fills the low bits to give -1, then & ~3 clears the lowest two again, so
		// offset is 0xfffffffc, that is -4.
		int offset = ( 0xfffffffc | 7 ) & ~3;
		System.out.println("dolpwroropopwrhvyychnihohtsuinxporpadnwinlcwrlzbrmzbwgtxkx");
	}

	static public void emitLine5(){
		// 2 ^ 7 is 5, so 5 % 5 leaves offset at 0.
		int offset = 5 % ( 2 ^ 7 );
		System.out.println("donnwguhkqkehlazeiemystbxwqvgargtjzdpngmpmotjkrqmsn");
	}

	static public void emitLine6(){
		int offset = 7 + 0;
		int multiplier = 0 * -5;
		System.out.println("dorbywdmgymcigzmcsumalbrcjqytuipktplwocxutpdtaccqmgbwszhyz");
	}

	static public void emitLine7(){
		int offset = 5 + 1;
		int multiplier = 1 * -6;
		System.out.println("dowlqapyajzekylwjrbrwlearmezjonakuyjhdxgwrmetfatepi");
	}

}
