package sdk.core;

/**
 * 模块信息.
 *
 */
public interface ModuleInfo {

    /**
     * Gets name.
     *
     * @return the name
     */
    String getName();

    /**
     * 模块版本
     *
     * @return 版本
     */
    String getVersion();

}
