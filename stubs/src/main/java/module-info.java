// Stand-in for net.dalnonia.utils.
module net.dalnonia.utils {
    exports net.dalnonia.utils;
}
