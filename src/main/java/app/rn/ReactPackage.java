package app.rn;

// A native module package
public interface ReactPackage {
}
