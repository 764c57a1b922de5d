/*
 * Tests for the C++14 lexer, parser and base visitor. Every check first parses through parse,
 * which stores that parse's syntax error count in a shared field, then counts the rule contexts a
 * visitor walk reaches or collects defined function names. A test must read syntaxErrors before it
 * parses again, since each parse overwrites it. Two tests also inspect the lexer's tokens
 * directly.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class CPP14ParserBaseVisitorTest {
	/**
	 * Holds the error count of the most recent parse only.
	 */
	private int syntaxErrors;

	private ParseTree parse(String source) {
		CPP14Parser parser = new CPP14Parser(new CommonTokenStream(new CPP14Lexer(CharStreams.fromString(source))));
		ParseTree tree = parser.translationUnit();
		syntaxErrors = parser.getNumberOfSyntaxErrors();
		return tree;
	}

	/** How many contexts of each rule the base visitor's walk reaches. */
	private Map<String, Integer> rules(String source) {
		Map<String, Integer> counts = new HashMap<>();
		new CPP14ParserBaseVisitor<Void>() {
			@Override public Void visitChildren(RuleNode node) {
				// The base visitor's visit methods fall through to visitChildren, so this override
				// counts every rule context once by its rule name. Rules never reached get no key,
				// so get returns null for them.
				counts.merge(CPP14Parser.ruleNames[node.getRuleContext().getRuleIndex()], 1, Integer::sum);
				return super.visitChildren(node);
			}
		}.visit(parse(source));
		return counts;
	}

	/** The names of the functions that a source defines, as a visitor overriding two methods finds them. */
	private List<String> functionNames(String source) {
		List<String> names = new ArrayList<>();
		new CPP14ParserBaseVisitor<Void>() {
			@Override public Void visitFunctionDefinition(CPP14Parser.FunctionDefinitionContext ctx) {
				// A definition's declarator can hold more than one declaratorid. For "twice(int
				// x)" the walk meets "twice" first, then the parameter's "x". aggregateResult
				// keeps the first non-null result, so "twice" wins.
				names.add(ctx.declarator().accept(new CPP14ParserBaseVisitor<String>() {
					@Override public String visitDeclaratorid(CPP14Parser.DeclaratoridContext id) { return id.getText(); }
					@Override protected String aggregateResult(String aggregate, String next) { return aggregate != null ? aggregate : next; }
				}));
				// Without this call, function definitions nested under this one would not be
				// visited.
				return visitChildren(ctx);
			}
		}.visit(parse(source));
		return names;
	}

	@Test
	void visitorSubclassCollectsWhatItOverrides() {
		List<String> names = functionNames("#include <cstdio>\n"
			+ "namespace n { int twice(int x) { return x << 1; } }\n"
			+ "struct P { int get() const { return v; } int v = 0; };\n"
			+ "int P::*pm = &P::v;\n"
			+ "int main() { auto f = [](int y) { return y; }; return n::twice(f(2)); }\n");
		// The lambda is not a function definition and pm is a variable, so three names come back,
		// in source order.
		assertEquals(List.of("twice", "get", "main"), names);
		assertEquals(0, syntaxErrors);
	}

	@Test
	void doubleGreaterClosesTemplatesAndStillShifts() {
		// Each Box<...> is one template id, so the ">>" must close two templates here, yet still
		// lex as one shift operator in the next two sources.
		assertEquals(2, rules("Box<Box<int>> b;").get("simpleTemplateId"));
		assertEquals(0, syntaxErrors);
		assertEquals(1, rules("int f(int a) { return a >> 2; }").get("shiftOperator"));
		assertEquals(0, syntaxErrors);
		assertEquals(1, rules("void f(int x) { x >>= 1; }").get("assignmentOperator"));
		assertEquals(0, syntaxErrors);
	}

	@Test
	void typeNameIsNotTakenForTheDeclaredName() {
		// Four declared names, x, f, a and b, are counted; the type names T, Foo and Bar are not.
		assertEquals(4, rules("T x; void f(Foo a) { Bar b; }").get("declaratorid"));
	}

	@Test
	void equalsZeroIsPureOnlyAfterAFunction() {
		Map<String, Integer> counts = rules("struct S { virtual void f() const = 0; int x = 0; };");
		// The "= 0" after the function declarator is the pure specifier, while the "= 0" after x
		// is an ordinary initializer.
		assertEquals(1, counts.get("pureSpecifier"));
		assertEquals(1, counts.get("braceOrEqualInitializer"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"R\"x(a \"quoted\" )\" text)x\"", "4_kb", "1.5_m", "\"abc\"_s", "1'000'000", "0b1010",
		"u8\"utf\"", "L'w'", "u\"16\"", "U'3'", "0x1Full", ".5e-3f"})
	void literalIsOneTokenAndOneLiteral(String literal) {
		CPP14Lexer lexer = new CPP14Lexer(CharStreams.fromString(literal));
		// getAllTokens excludes EOF, so a size of 1 means the literal was lexed as one token.
		assertEquals(1, lexer.getAllTokens().size(), literal);
		Map<String, Integer> counts = rules("auto v = " + literal + ";");
		assertEquals(1, counts.get("literal"), literal);
		assertEquals(0, syntaxErrors, literal);
	}

	@Test
	void commentsAndDirectivesLeaveNoToken() {
		CommonTokenStream tokens = new CommonTokenStream(new CPP14Lexer(CharStreams.fromString(
			"#include <vector>\n#define MAX(a, b) \\\n  ((a) > (b) ? (a) : (b))\n// line\n/* block\n */ int x;")));
		// fill lexes up to EOF, so getTokens also holds tokens sent to other channels; the loop
		// keeps only the default channel.
		tokens.fill();
		List<String> seen = new ArrayList<>();
		for (Token token : tokens.getTokens()) {
			if (token.getChannel() == Token.DEFAULT_CHANNEL) seen.add(token.getText());
		}
		// The EOF token's text is "<EOF>".
		assertEquals(List.of("int", "x", ";", "<EOF>"), seen);
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"namespace a { inline namespace v1 { } } namespace al = a; using namespace a; extern \"C\" { int c(void); } static_assert(sizeof(int) >= 2, \"x\"); [[noreturn]] void die(); typedef int (*fp)(int); using I = int; enum class E : char { A, B = 2 };|linkageSpecification",
		"class D final : public virtual B, private C { public: D() : B(), x{1} {} virtual void f() = 0; int x = 0; unsigned bits : 3; operator bool() const; bool operator()(int) const; void r() && noexcept; friend class F; };|classSpecifier",
		"template<class T, int N = 3, template<class> class C = V, class... R> struct S { typename C<T>::type t; }; template<> struct S<int>; template class S<char>; template<class... A> int n(A... a) { return sizeof...(A); }|templateDeclaration",
		"int (*table[3])(int, char); int X::*pm = &X::m; const volatile int* const p = nullptr; auto f(int a) -> decltype(a + 1); void g(int, void (*)(int), int (&)[3], ...);|noPointerAbstractDeclarator",
		"void f() { x = a ? (int)b : static_cast<int>(c); p = new (buf) T[n]{}; ::delete q; delete[] r; y = sizeof(int) + alignof(T) + typeid(x).hash(); (o.*pm)(); (op->*pm)(); z = noexcept(g()), w; }|newExpression",
		"void f() { auto l = [=, &y, z = y + 1](auto v) mutable -> int { return v + z; }; auto m = [this] { return 0; }; }|lambdaExpression",
		"void f(int n) { s: switch (n) { case 1: break; default: n = 0; } if (int* p = g()) { } else n--; while (n) --n; do n++; while (n < 5); for (int i = 0; i < n; ++i) continue; for (auto& e : arr) e = 0; for (int e : {1, 2}) n += e; goto s; }|iterationStatement",
		"void f() try { throw E(); } catch (const E& e) { } catch (...) { throw; } void g() { try { h(); } catch (int) { } }|handler"})
	void eachAreaParsesIntoItsContext(String source, String rule) {
		// Each row mixes many constructs from one area but checks only that its named rule is
		// present, together with a parse free of errors.
		assertTrue(rules(source).containsKey(rule), rule);
		assertEquals(0, syntaxErrors, rule);
	}

	@Test
	void syntaxErrorsAreReportedAndTheWalkGoesOn() {
		List<String> names = functionNames("int f() { int a = 1 return a; }\nvoid g() { h(1, 2; }\nint last() { return 0; }\n");
		// The missing semicolon and the missing parenthesis each cause at least one error. Error
		// recovery still yields a tree in which "last" is found.
		assertTrue(syntaxErrors >= 2, "syntax errors: " + syntaxErrors);
		assertTrue(names.contains("last"), names.toString());
	}
}
