package unnamed;

import java.io.PrintWriter;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.Attribute;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.ModuleVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.TypePath;
import org.objectweb.asm.util.Printer;
import org.objectweb.asm.util.Textifier;
import org.objectweb.asm.util.TraceAnnotationVisitor;
import org.objectweb.asm.util.TraceFieldVisitor;
import org.objectweb.asm.util.TraceMethodVisitor;
import org.objectweb.asm.util.TraceModuleVisitor;

public final class TracingClassVisitor extends ClassVisitor {

  public final Printer traceVisitor;

  private final PrintWriter writer;

  /**
   * Constructs a new {@link TracingClassVisitor}.
   *
   * @param printWriter The writer used to print the class. May be {@code null}.
   */
  public TracingClassVisitor(PrintWriter printWriter) {
    this(null, printWriter);
  }

  /**
   * Constructs a new {@link TracingClassVisitor}.
   *
   * @param classVisitor The {@link ClassVisitor} to which this visitor delegates calls. May be
   *     {@code null}.
   * @param printWriter The writer used to print the class. May be {@code null}.
   */
  public TracingClassVisitor(ClassVisitor classVisitor, PrintWriter printWriter) {
    this(classVisitor, new Textifier(), printWriter);
  }

  /**
   * Constructs a new {@link TracingClassVisitor}.
   *
   * @param classVisitor The {@link ClassVisitor} to which this visitor delegates calls. May be
   *     {@code null}.
   * @param traceAbstractVisitor The {@link Printer} to be used to print the class.
   * @param printWriter The writer used to print the class. May be {@code null}.
   */
  public TracingClassVisitor(
      ClassVisitor classVisitor, Printer traceAbstractVisitor, PrintWriter printWriter) {
    super(Opcodes.ASM7, classVisitor);
    this.writer = printWriter;
    this.traceVisitor = traceAbstractVisitor;
  }

  @Override
  public void visit(
      int version,
      int access,
      String name,
      String signature,
      String superName,
      String[] interfaces) {
    traceVisitor.visit(version, access, name, signature, superName, interfaces);
    super.visit(version, access, name, signature, superName, interfaces);
  }

  @Override
  public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
    Printer annotationTextVisitor =
        traceVisitor.visitClassAnnotation(descriptor, visible);
    return new TraceAnnotationVisitor(
        super.visitAnnotation(descriptor, visible), annotationTextVisitor);
  }

  @Override
  public AnnotationVisitor visitTypeAnnotation(
      int typeReference, TypePath typePath, String descriptor, boolean visible) {
    Printer annotationTextVisitor =
        traceVisitor.visitClassTypeAnnotation(typeReference, typePath, descriptor, visible);
    return new TraceAnnotationVisitor(
        super.visitTypeAnnotation(typeReference, typePath, descriptor, visible),
        annotationTextVisitor);
  }

  @Override
  public void visitAttribute(Attribute attribute) {
    traceVisitor.visitClassAttribute(attribute);
    super.visitAttribute(attribute);
  }

  @Override
  public void visitInnerClass(String name, String outerName, String innerName, int access) {
    traceVisitor.visitInnerClass(name, outerName, innerName, access);
    super.visitInnerClass(name, outerName, innerName, access);
  }

  @Override
  public FieldVisitor visitField(
      int access, String name, String descriptor, String signature, Object value) {
    Printer textVisitor =
        traceVisitor.visitField(access, name, descriptor, signature, value);
    return new TraceFieldVisitor(
        super.visitField(access, name, descriptor, signature, value), textVisitor);
  }

  @Override
  public MethodVisitor visitMethod(
      int access, String name, String descriptor, String signature, String[] exceptions) {
    Printer textVisitor =
        traceVisitor.visitMethod(access, name, descriptor, signature, exceptions);
    return new TraceMethodVisitor(
        super.visitMethod(access, name, descriptor, signature, exceptions), textVisitor);
  }

  @Override
  public void visitNestHost(String nestHost) {
    traceVisitor.visitNestHost(nestHost);
    super.visitNestHost(nestHost);
  }

  @Override
  public void visitOuterClass(String owner, String name, String descriptor) {
    traceVisitor.visitOuterClass(owner, name, descriptor);
    super.visitOuterClass(owner, name, descriptor);
  }

  @Override
  public void visitSource(String file, String debug) {
    traceVisitor.visitSource(file, debug);
    super.visitSource(file, debug);
  }

  @Override
  public void visitNestMember(String nestMember) {
    traceVisitor.visitNestMember(nestMember);
    super.visitNestMember(nestMember);
  }

  @Override
  public ModuleVisitor visitModule(String name, int access, String version) {
    Printer textVisitor =
        traceVisitor.visitModule(name, access, version);
    return new TraceModuleVisitor(super.visitModule(name, access, version), textVisitor);
  }

  @Override
  public void visitEnd() {
    traceVisitor.visitClassEnd();
    if (writer != null) {
      traceVisitor.print(writer);
      writer.flush();
    }
    super.visitEnd();
  }
}
