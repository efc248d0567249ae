/*
 * Eight static methods each compute int locals from literal operands, three of them through a
 * remainder whose divisor is an XOR, and then print one fixed string; they keep no state and may
 * be called in any order.
 */
package aabab;

// Each method evaluates throwaway arithmetic and prints its own tag.
public class ArithProbeSeven {
		public static int constant1 = 7;
		public static int constant2 = -1;
		public static int constant3 = -7;
		public static int constant4 = -5;
		public static int constant5 = -3;
		public static int constant6 = -3;
		public static int constant7 = 3;
		public static int constant8 = -6;
		public static int constant9 = 5;
		public static int constant10 = -2;
		public static int constant11 = -4;
		
		public static void printProbe1() {
			// -8^-5 is 3 because the sign bits cancel, and % keeps the dividend's sign, so -4%3 is
			// -1.
			int x1 = (-4%(-8^-5));
			System.out.println("doafwydzscfbcomeorghverotsqpaeuzplojdhyvzgit");
		}
		
		public static void printProbe2() {
			// -2^5 is -5, and 4 is smaller in magnitude than 5, so 4%-5 returns 4 unchanged.
			int x1 = 4%(-2^5);
			System.out.println("doagpjiypnllehnzniglrzcbgtkiowyomncdayfpgmywrwtnlhu");
		}
		
		public static void printProbe3() {
			int x1 = 1+6;
			int x2 = 6*-5;
			System.out.println("dohrdabzmjeuwihdpxmhgmxcjtuymxiojrrkhkokhnbsvrilihc");
		}
		
		public static void printProbe4() {
			// -6^-7 is 3, so as above -4%3 gives -1.
			int x1 = (-4%(-6^-7));
			System.out.println("doiyzwzaktpwzrfkzpdrfeagjkzxwhbnvryoubyjqfcehvxcibi");
		}
		
		public static void printProbe5() {
			// -5 already holds bit 1, so the OR is -5 and the mask with 2 yields 2.
			int x1 = ((2|-5)&2);
			System.out.println("dojeoynurqrnuvuehbhfxtsktmtazppzznwtpbvzruhx");
		}
		
		public static void printProbe6() {
			int x1 = -2+0;
			int x2 = 0*0;
			System.out.println("doncppwbecsbbhsqpxqtbzcwyonxouyxfsapbsljmobzmftpkrm");
		}
		
		public static void printProbe7() {
			int x1 = 6-4;
			int x2 = -4*6;
			System.out.println("dosehkgdmpbplfrwvfibztkfgrkjqfvtpckcrcceeebmrfgdtlm");
		}
		
		public static void printProbe8() {
			int x1 = ((1|4)&1);
			System.out.println("douhhwaibmzkbfnubasngzbogfiodmutcgawfiicyfug");
		}
}
