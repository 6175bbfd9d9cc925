package unnamed;

import java.io.PrintWriter;

public final class TracingClassVisitor extends BaseClassVisitor {

  public final TextPrinter traceVisitor;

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
   * @param classVisitor The {@link BaseClassVisitor} to which this visitor delegates calls. May be
   *     {@code null}.
   * @param printWriter The writer used to print the class. May be {@code null}.
   */
  public TracingClassVisitor(BaseClassVisitor classVisitor, PrintWriter printWriter) {
    this(classVisitor, new DefaultTextPrinter(), printWriter);
  }

  /**
   * Constructs a new {@link TracingClassVisitor}.
   *
   * @param classVisitor The {@link BaseClassVisitor} to which this visitor delegates calls. May be
   *     {@code null}.
   * @param traceAbstractVisitor The {@link TextPrinter} to be used to print the class.
   * @param printWriter The writer used to print the class. May be {@code null}.
   */
  public TracingClassVisitor(
      BaseClassVisitor classVisitor, TextPrinter traceAbstractVisitor, PrintWriter printWriter) {
    // 458752: visitor API version 7
    super(458752, classVisitor);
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
  public BaseAnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
    TextPrinter annotationTextVisitor =
        traceVisitor.visitClassAnnotation(descriptor, visible);
    return new TracingAnnotationVisitor(
        super.visitAnnotation(descriptor, visible), annotationTextVisitor);
  }

  @Override
  public BaseAnnotationVisitor visitTypeAnnotation(
      int typeReference, AnnotationTypePath typePath, String descriptor, boolean visible) {
    TextPrinter annotationTextVisitor =
        traceVisitor.visitClassTypeAnnotation(typeReference, typePath, descriptor, visible);
    return new TracingAnnotationVisitor(
        super.visitTypeAnnotation(typeReference, typePath, descriptor, visible),
        annotationTextVisitor);
  }

  @Override
  public void visitAttribute(ClassAttribute attribute) {
    traceVisitor.visitClassAttribute(attribute);
    super.visitAttribute(attribute);
  }

  @Override
  public void visitInnerClass(String name, String outerName, String innerName, int access) {
    traceVisitor.visitInnerClass(name, outerName, innerName, access);
    super.visitInnerClass(name, outerName, innerName, access);
  }

  @Override
  public BaseFieldVisitor visitField(
      int access, String name, String descriptor, String signature, Object value) {
    TextPrinter textVisitor =
        traceVisitor.visitField(access, name, descriptor, signature, value);
    return new TracingFieldVisitor(
        super.visitField(access, name, descriptor, signature, value), textVisitor);
  }

  @Override
  public BaseMethodVisitor visitMethod(
      int access, String name, String descriptor, String signature, String[] exceptions) {
    TextPrinter textVisitor =
        traceVisitor.visitMethod(access, name, descriptor, signature, exceptions);
    return new TracingMethodVisitor(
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
  public BaseModuleVisitor visitModule(String name, int access, String version) {
    TextPrinter textVisitor =
        traceVisitor.visitModule(name, access, version);
    return new TracingModuleVisitor(super.visitModule(name, access, version), textVisitor);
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
